/*
 * View model for a brand promotion screen. It holds the search keyword, page number, brand list
 * and banner list, and fills both lists from two network calls. getList sends the keyword and page
 * to the brand designer endpoint and uses its callback to tell the caller whether no more pages
 * remain. getBannerList refills the banners, then calls back. Neither method changes mPage, so the
 * caller sets it before each request.
 */
package com.hh.admin.ui.vip.brand_promotion

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiVip
import com.hh.admin.core.net.body.BrandDesignerBody
import com.hh.admin.core.net.model.BrandDesignerModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallBannerModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 品牌大咖-推广进入-品牌推广
 */
class BrandPromotionViewModel : BaseVM() {

    //搜索关键词
    val searchVal = ObservableField("")

    //页码
    val mPage = ObservableField(1)

    //品牌列表
    val mList: MutableList<BrandDesignerModel> = arrayListOf()

    //顶部banner数据
    val banners: MutableList<MallBannerModel> = arrayListOf()

    override fun start(context: Context) {

    }

    //品牌列表，回调参数表示是否已无更多数据
    fun getList(callback: (Boolean) -> Unit) {
        // The callback gets true on a thrown error, a non-200 code or missing data, so the caller
        // treats a failure the same as the end of the list.
        viewModelScope.launch {
            Net.retrofit.create(ApiVip::class.java)
                    .getBrandDesigners(
                            BrandDesignerBody(
                                    searchVal.get(), mPage.get()
                            ).create()
                    )
                    .catch {
                        callback(true)
                        it.printStackTrace()
                    }.collect {
                        when (it.code) {
                            200 -> {
                                it.data?.let { da ->
                                    if (da.current == 1) mList.clear()
                                    mList.addAll(da.records)
                                    callback(!da.hasNextPage)
                                } ?: callback(true)
                            }
                            else -> callback(true)
                        }
                    }
        }
    }

    //查询轮播图
    fun getBannerList(callback: () -> Unit) {
        viewModelScope.launch {
            // A thrown error is only printed and a non-200 code only shows a toast. In both cases
            // the callback is not called.
            NetMall.retrofit.create(ApiMallService::class.java)
                .getBanners(9)
                    .catch {
                        it.printStackTrace()
                    }.collect {
                        when(it.code){
                            200->{
                                // The list is cleared first, so null or empty data leaves it
                                // empty, and the callback still runs.
                                banners.clear()
                                if (!it.data.isNullOrEmpty())banners.addAll(it.data)
                                callback()
                            }
                            else -> AppConstant.showToast(it.msg)
                        }
                    }

        }
    }

}
