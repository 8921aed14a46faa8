/*
 * Loads paged search results for one device through ApiHomeService into the shared mList, which
 * callers read once the callback fires. Each call launches a coroutine in viewModelScope and
 * collects the response flow. Page 1 replaces the list and later pages append to it. The callback
 * receives the returned page and hasNextPage, or (1, false) on any error.
 */
package com.hh.admin.activity.device.checkout.search

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetSearchBaoYBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DjModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SearchDianjianViewModel : IBaseViewModel(){

    override fun start(context: Context) {

    }

    val mList = mutableListOf<DjModel>()

    fun getByList(page: Int = 1, deviceId: String, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            val req = GetSearchBaoYBody(
                page,
                deviceId = deviceId,
            )
            Net.retrofit.create(ApiHomeService::class.java).getDianjianSearchList(
                req.create()
            ).catch { e ->
                e.printStackTrace()
                // A thrown error only reports (1, false) and leaves mList as it was.
                callback(1, false)
            }
                .collect {
                    // This runs before the code check, so a failed first-page response still
                    // empties the list.
                    if (page == 1) mList.clear()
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
}
