/*
 * Loads banner image URLs from the mall API inside viewModelScope, so the request ends when the
 * view model is cleared, and keeps them in bannerStr.
 */
package com.hh.admin.core.shopmall.ui.clubhouse

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetMall
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ClubhouseViewModel : IBaseViewModel() {
    val bannerStr = mutableListOf<String>()


    override fun start(context: Context) {}

    /**
     * 获取轮播图片地址
     */
    fun getBanners(callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit
                .create(ApiMallService::class.java)
                .getBanners(6)
                .catch { it.printStackTrace() }
                .collect {
                    // Other codes and caught errors keep the previous URLs and skip the callback;
                    // a null bannerImgUrl becomes an empty string, so the list stays one entry per
                    // response item.
                    if (it.code == 200) {
                        bannerStr.clear()
                        it.data.map {
                            bannerStr.add(it.bannerImgUrl ?: "")
                        }
                        callback()
                    }
                }
        }
    }
}
