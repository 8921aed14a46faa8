/*
 * Drives the screens of one repair order: it loads the order's details, then sends the dispatch,
 * repair report and check steps for that order to the server through ApiHomeService. getDetail
 * must run first because it stores repairId, which the three submit methods put in their request
 * bodies; before that they send an empty id. Each submit method reads form values from the public
 * fields or from its arguments and checks them locally. On the first missing value it shows a
 * toast and returns; otherwise it starts a request in viewModelScope. Results reach the caller
 * only through callbacks, which run when the response code is 200.
 */
package com.hh.admin.activity.device.fix.detial

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.model.FixOrderDetialModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.CheckFixOrderBody
import com.hh.admin.core.net.body.DevFixOrderDispatchBody
import com.hh.admin.core.net.body.DevFixReportBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class FixDetialViewModel : IBaseViewModel() {
    /**
     * Stays empty until getDetail runs, and then holds the order id used by every later request.
     */
    var repairId = ""
    fun getDetail(repairId: String, callback: (FixOrderDetialModel) -> Unit) {
        this.repairId = repairId
        // The flow is collected in viewModelScope, so the request is cancelled when the ViewModel
        // is cleared and the callback does not run after that.
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getFixOrderDetial(repairId)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.localizedMessage ?: it.toString())
                }
                .collect {
                    // Only code 200 hands the data to the caller; any other code just shows the
                    // server's msg.
                    if (it.code == 200) {
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Zero means no level has been chosen, and dispatchOrder rejects it. Any other value is sent
     * as its decimal string, so 3 becomes "3".
     */
    var dispatch2FaultLevel = 0
    var dispatch2FaultType = ""
    var repair3UserId = ""
    fun dispatchOrder(callback: () -> Unit) {
        // The checks run in this order and stop at the first missing value, so each attempt shows
        // at most one toast.
        if (TextUtils.isEmpty(repair3UserId)) {
            AppConstant.showToast("请选择维修人")
            return
        }
        if (dispatch2FaultLevel == 0) {
            AppConstant.showToast("请选择故障等级")
            return
        }
        if (TextUtils.isEmpty(dispatch2FaultType)) {
            AppConstant.showToast("请选择故障类别")
            return
        }
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .dispatchFixOrder(
                    DevFixOrderDispatchBody(
                        repairId,
                        repair3UserId,
                        dispatch2FaultLevel.toString(),
                        dispatch2FaultType
                    ).create()
                ).catch { it.printStackTrace() }
                .collect {
                    // The server's msg is shown on success and on failure alike, while the
                    // callback fires only on code 200.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    fun fixOrder(
        repair3StartTime: String,
        repair3Overtime: String,
        repair3FaultReason: String,
        repair3Describe: String,
        repair3Res: String,
        callback: () -> Unit
    ) {
        // The four required arguments are checked in this order; repair3Res is not checked and is
        // sent as given, even when empty.
        if (TextUtils.isEmpty(repair3StartTime)) {
            AppConstant.showToast("请选择开始时间")
            return
        }
        if (TextUtils.isEmpty(repair3Overtime)) {
            AppConstant.showToast("请选择结束时间")
            return
        }
        if (TextUtils.isEmpty(repair3FaultReason)) {
            AppConstant.showToast("请填写故障原因")
            return
        }
        if (TextUtils.isEmpty(repair3Describe)) {
            AppConstant.showToast("请填写故障描述")
            return
        }
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .repairFixOrder(
                    DevFixReportBody(
                        repairId,
                        repair3Describe,
                        repair3FaultReason,
                        repair3Overtime,
                        repair3Res,
                        repair3StartTime
                    ).create()
                ).catch { it.printStackTrace() }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    /**
     * Zero means no device status has been chosen, and checkFixOrder will not submit until it is
     * set.
     */
    var repair4Checkstatus = 0

    fun checkFixOrder(callback: () -> Unit) {
        if (repair4Checkstatus == 0) {
            AppConstant.showToast("请选择设备状态")
            return
        }
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .checkFixOrder(
                    CheckFixOrderBody(
                        repairId,
                        repair4Checkstatus.toString()
                    ).create()
                ).catch { it.printStackTrace() }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    override fun start(context: Context) {

    }
}
