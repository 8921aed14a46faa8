/*
 * Fetches paged search results for a device through the Retrofit home service and keeps them in
 * one list. Callers call getByList, then read mList once the callback gives the page received and
 * whether another follows.
 */
package com.hh.admin.activity.device.takecare.search

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetSearchBaoYBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.ByModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SearchBaoYViewModel : IBaseViewModel() {

    /**
     * Pages accumulate here across calls; only a first-page response empties it.
     */
    val mList = mutableListOf<ByModel>()

    /**
     * Loads one page of search results for the device; the first page replaces the list.
     */
    fun getByList(page: Int = 1, deviceId: String, callback: (Int, Boolean) -> Unit) {
        // Runs in viewModelScope, so a request still pending when the ViewModel is cleared is
        // cancelled and never calls back.
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getBaoySearchList(
                    GetSearchBaoYBody(
                        page,
                        deviceId = deviceId
                    ).create()
                )
                .catch {
                    // Errors are printed and the caller is told page 1 with no next page, as for
                    // a non-200 response.
                    it.printStackTrace()
                    callback(1, false)
                }.collect {
                    // Clearing comes before the code check, so a failed first-page response still
                    // empties the list, while a thrown error leaves it unchanged.
                    if (page == 1) {
                        mList.clear()
                    }
                    if (it.code == 200) {
                        mList.addAll(it.data.pageInfo.list)
                        callback(it.data.pageInfo.page, it.data.pageInfo.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                        callback(1, false)
                    }
                }
        }
    }

    /**
     * Nothing is set up here.
     */
    override fun start(context: Context) {

    }
}
