/*
 * Loads paged order alarms into a shared list and submits handling actions for single alarms, each
 * as a request launched in viewModelScope. getOrderList fills mList from the response, and callers
 * read mList after its callback fires. handleOrder reports success only through its callback.
 * Responses without code 200 show the server message as a toast.
 */
package com.hh.admin.activity.device.production_alarm.home

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.AlarmOrderHandleBody
import com.hh.admin.core.net.model.AlarmOrderModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class OrderAlarmViewModel : IBaseViewModel() {
    /**
     * Holds every page loaded so far; only a page-1 response clears it, so a request for page 2
     * then page 3 appends both.
     */
    val mList = mutableListOf<AlarmOrderModel>()
    fun getOrderList(
        page: Int,
        workorderSn: String? = null,
        handleStatus: Int? = null,
        noticeType: String,
        callback: (pageCount: Int, hasNextPage: Boolean) -> Unit
    ) {
        viewModelScope.launch {
            // 获取订单告警
            Net.retrofit
                .create(ApiProductionService::class.java)
                .getAlarmOrderList(
                    page = page,
                    noticeType = noticeType,
                    workorderSn = workorderSn,
                    handleStatus = handleStatus
                )
                .catch {
                    // A failed request only prints the trace, so neither the list nor the callback
                    // is touched.
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        if (page == 1) mList.clear()
                        mList.addAll(it.data.records)
                        // The callback runs after mList is updated, passing the total page count
                        // and whether another page exists.
                        callback(it.data.pages, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 处理订单告警
     */
    fun handleOrder(id: Int, handleType: Int, delayMinutes: Int?, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiProductionService::class.java)
                .handleAlarmOrder(
                    AlarmOrderHandleBody(
                        id = id,
                        handleType = handleType,
                        delayMinutes = delayMinutes
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("数据异常")
                }
                .collect {
                    // The server message is shown whether or not handling succeeded.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    /**
     * Nothing is set up here; data is loaded only when getOrderList is called.
     */
    override fun start(context: Context) {

    }

}
