/*
 * Fetches one page at a time of search results for a device through ApiHomeService and collects
 * them in mList, which callers read after each callback. A page-1 request starts the list over,
 * while later pages add to it.
 */
package com.hh.admin.activity.device.fix.search

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetSearchBaoYBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.WxsbModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SearchFixViewModel : IBaseViewModel() {
    /**
     * Holds the rows of every page loaded since the last page-1 request, and callers read it
     * directly.
     */
    val mList = mutableListOf<WxsbModel>()

    /*查询设备保修*/
    fun getByList(page: Int = 1, deviceId: String, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getFixSearchList(GetSearchBaoYBody(page, deviceId = deviceId).create())
                .catch {
                    it.printStackTrace()
                    callback(1, false)
                }
                .collect {
                    if (page == 1) {
                        // The list is cleared before the code check, so a non-200 reply to a
                        // page-1 request still leaves the list empty.
                        mList.clear()
                    }
                    if (it.code == 200) {
                        it.data.list?.let { it1 -> mList.addAll(it1) }
                        // Only a 200 response appends rows; the caller gets the page number just
                        // loaded and whether more pages exist.
                        callback(it.data.pageNum, it.data.hasNextPage)
                    }else{
                        AppConstant.showToast(it.msg)
                        callback( 1,false)
                    }
                }
        }
    }

    override fun start(context: Context) {
    }
}
