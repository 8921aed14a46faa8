/*
 * Loads paged device event lists (posted, unhandled and handled) from the home API into one shared
 * list that a screen reads after each callback. Each loader launches a coroutine in viewModelScope
 * and collects the response flow. On code 200 it clears mList when page is 1, appends that page's
 * records, and reports the current page and whether more pages exist. Other codes show a toast and
 * leave the list unchanged.
 */
package com.hh.admin.activity.device.manager

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.DevEventsModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DevEventViewModel : IBaseViewModel(){
    /**
     * All three loaders share this list, so calling a different loader with a page above 1 appends
     * its records after those of the previous list type.
     */
    val mList = mutableListOf<DevEventsModel>()

    fun getMyPostEventList(
        page: Int,
        deviceId: String?,
        callback: (Int, Boolean) -> Unit,
    ){
        viewModelScope.launch {
            Net.getRetrofit().create(ApiHomeService::class.java)
                .getMySetUpList(page, deviceId = deviceId)
                .catch {
                    // A thrown error is only printed. The callback is not invoked, so the caller
                    // gets no page or hasNextPage update.
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // Page 1 acts as a refresh: for example, loading page 1 after pages 1–3
                        // drops all old records before the new ones are added.
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // This runs only after mList is updated, so the caller can read the list
                        // directly inside the callback.
                        callback.invoke(it.data.current, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun getMyNoHandleEventList(
        page: Int,
        deviceId: String?,
        callback: (Int, Boolean) -> Unit,
    ){
        viewModelScope.launch {
            Net.getRetrofit().create(ApiHomeService::class.java)
                .getMyOnHandleList(page, deviceId = deviceId)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        callback.invoke(it.data.current, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun getMyHandledEventList(
        page: Int,
        deviceId: String?,
        callback: (Int, Boolean) -> Unit
    ) {
        viewModelScope.launch {
            Net.getRetrofit().create(ApiHomeService::class.java).getMyHandledList(page,deviceId = deviceId)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        callback.invoke(it.data.current, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * No setup is needed here, so the method is empty.
     */
    override fun start(context: Context) {

    }
}
