/*
 * Loads forum user info and banners through Retrofit flows in the view model's scope. Each request
 * only prints failures, acts only on a code of 200, and reports back through a callback. Banners
 * are kept in a shared list that callers read after their callback fires.
 */
package com.hh.admin.ui.ydh_discover

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DiscoverYdhViewModel : BaseVM() {

    /**
     * Replaced on each successful banner load, so read it after getBanner's callback.
     */
    val mBanners = mutableListOf<YdhHomeBanner>()

    override fun start(context: Context) = Unit

    fun getForumUserInfo(callback: (String?) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java).getForumUserInfo()
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // Saved before the callback, so callers get the avatar only after it is
                        // stored.
                        SPUtils.setForumUserInfo(it.data)
                        callback(it.data.nickAvatar)
                    }
                }
        }
    }

    fun getBanner(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java).getBanners()
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // Clearing first keeps repeated loads from duplicating banners.
                        mBanners.clear()
                        mBanners.addAll(it.data)
                        callback()
                    }
                }
        }
    }


}
