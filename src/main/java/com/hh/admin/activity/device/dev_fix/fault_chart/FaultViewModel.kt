/*
 * Loads repair dashboard figures and a paged list of repair orders from the device API, handing
 * results to caller callbacks. Each method launches a coroutine in viewModelScope, creates the
 * service from Net's Retrofit instance and collects the returned flow. mList is state shared
 * across getFixOrderList calls, so a page-1 request must come first to reset it.
 */
package com.hh.admin.activity.device.dev_fix.fault_chart

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.model.DevFixOrderModel
import com.hh.admin.core.net.model.FixDataBordModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class FaultViewModel: IBaseViewModel() {
    override fun start(context: Context) {}

    /**
     * Holds every order loaded so far; only getFixOrderList writes to it.
     */
    val mList = mutableListOf<DevFixOrderModel>()

    fun getFixData(date: String, type: Int, tendencyDate: String, tendencyType: Int, callback: (FixDataBordModel) -> Unit){
        viewModelScope.launch {
            Net.getRetrofit().create(ApiDeviceService::class.java)
                .getFixKanbanData(type, date, tendencyDate, tendencyType)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    // Only code 200 reaches the callback; any other code shows the server message,
                    // and a thrown error shows its message, so the callback never runs for it.
                    when(it.code){
                        200 -> { callback(it.data) }
                        else -> { AppConstant.showToast(it.msg) }
                    }
                }
        }
    }

    /**
     * Filters pass through as given, nulls included, with a fixed page size of 50.
     */
    fun getFixOrderList(page: Int = 1, dateType: Int ?= null, mStartTime: String ?= null, mEndTime: String ?= null, callback: (Int, Boolean) -> Unit){
        viewModelScope.launch {
            Net.getRetrofit().create(ApiDeviceService::class.java)
                .getDevFixOrdersList(
                    page = page,
                    null,
                    dateType = dateType,
                    dateStartStr = mStartTime,
                    dateEndStr = mEndTime,
                    pageSize = 50
                )
                .catch {
                    it.printStackTrace()
                    // A failure reports the previous page, never below 1, with more pages still
                    // marked available, and shows no toast: failing page 3 gives (2, true),
                    // failing page 1 gives (1, true).
                    callback(maxOf(page - 1, 1), true)
                }
                .collect {
                    // A non-200 code leaves mList unchanged and never calls the callback.
                    when(it.code){
                        200 -> {
                            // the first page replaces the list, later pages append to it
                            if(page == 1) mList.clear()
                            mList.addAll(it.data.records)
                            // Reports the page number and next-page flag the server returned, not
                            // the requested page.
                            callback(it.data.current, it.data.hasNextPage)
                        }
                        else -> { AppConstant.showToast(it.msg) }
                    }
                }
        }
    }
}
