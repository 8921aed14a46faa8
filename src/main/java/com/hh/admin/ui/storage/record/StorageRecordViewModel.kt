/*
 * Loads paged item records into a shared list, fetches one item's detail and submits a
 * take-out-or-return request, each in a coroutine on viewModelScope calling ApiSTService. Each
 * call collects the response flow: code 200 hands data to the caller's callback, and any other
 * code shows the server message as a toast. A flow error is only printed, so the callback never
 * runs.
 */
package com.hh.admin.ui.storage.record

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiSTService
import com.hh.admin.core.net.body.LingYongGuiHuanBody
import com.hh.admin.core.net.body.StItemPageBody
import com.hh.admin.core.net.model.StItemModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class StorageRecordViewModel : IBaseViewModel() {
    /**
     * Keeps records across calls to getItemList, so it grows page by page until page 1 is loaded
     * again.
     */
    val mList = ArrayList<StItemModel>()

    fun getItemList(
        page: Int,
        params: String?,
        sampleLifespanStatus: Int,
        type: Int?=null,
        sampleType: Int = 0,
        operatorStatus:Int = 0,
        slotId: String? = null,
        callback: (currentPage: Int, hasNextPage: Boolean, total: Int) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiSTService::class.java).getItemList(
                StItemPageBody(
                   page=page,
                   params=params,
                  sampleLifespanStatus=sampleLifespanStatus,
                    type=type,
                    sampleType=sampleType,
                    operatorStatus = operatorStatus,
                    slotId=slotId
                ).create()
            ).catch { it.printStackTrace() }.collect {
                if (it.code == 200) {
                    // Only page 1 resets the list. Loading pages 1 then 2 keeps both pages'
                    // records, and loading page 2 twice appends it twice.
                    if (page == 1) mList.clear()
                    mList.addAll(it.data.records)
                    // The page number, next-page flag and total passed on come from the response,
                    // not from the requested page.
                    callback(it.data.current, it.data.hasNextPage,it.data.total)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }
    /**
     * 获取存取耗材详情
     * @param sampleSn String
     * @param callback Function1<StItemModel, Unit>
     */
    fun getStItemDetail(sampleSn: String, callback: (StItemModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiSTService::class.java).getItemDetail(sampleSn).catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
    /**
     * 领用，或者归还
     * @param body LingYongGuiHuanBody
     * @param callback Function0<Unit>
     */
    fun guihuan(
        body: LingYongGuiHuanBody,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            // A network error is caught and printed here.
            Net.retrofit.create(ApiSTService::class.java).getLingyongGuihuan(body.create()).catch { it.printStackTrace() }.collect {
                // Unlike the other two calls, the message is shown as a toast on success as well
                // as on failure.
                AppConstant.showToast(it.msg)
                if (it.code == 200) {
                    callback()
                }
            }
        }
    }

    /**
     * Needs no setup, so start is empty.
     */
    override fun start(context: Context) {
    }

}
