/*
 * Wraps production API calls for binding devices to process steps and loading dispatch and device
 * lists. Each request method launches a coroutine in viewModelScope, creates the service from
 * Net.retrofit and collects the returned flow. Results go back only through the caller's callback,
 * and the view model keeps no state. Error handling differs by method: some show a toast, one
 * passes the failure to its callback, and some only print the stack trace and never call back. No
 * call order is required.
 */
package com.hh.admin.activity.device.production.bind_dev

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.ProcessSetReportAllDevBody
import com.hh.admin.core.net.body.ProcessSetReportDevBody
import com.hh.admin.core.net.model.GongxuDevModel
import com.hh.admin.core.net.model.GxAndDevModel
import com.hh.admin.core.net.model.GxDevModel
import com.hh.admin.core.net.model.GxPaigongModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class GongxuBindDevViewModel: IBaseViewModel() {
    /**
     * Does nothing, so no setup is needed before the other methods are used.
     */
    override fun start(context: Context) {
    }

    // 获取工序的设备列表
    fun getGxAndDevList(workorderSn: String, callback: (list: List<GxDevModel>) -> Unit) {
        // Because the coroutine runs in viewModelScope, a request still running when the view
        // model is cleared is cancelled and its callback never runs.
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getGxDevList(workorderSn)
                .catch {
                    it.printStackTrace()
                    // On a thrown error the callback is skipped and the user sees the message, or
                    // the exception text if the message is null.
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect { model ->
                    if (model.code == 200) {
                        // Only code 200 counts as success; any other code shows the server's msg
                        // instead of calling back.
                        callback(model.data)
                    } else {
                        AppConstant.showToast(model.msg)
                    }
                }
        }
    }

    // 工序批量绑定设备
    fun processSpecifiedAllDevices(workorderSn: String, deviceIdList: List<GxAndDevModel>, callback: (isSuc: Boolean, msg:String) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .processSpecifiedDevices(ProcessSetReportAllDevBody(workorderSn, deviceIdList).create())
                .catch {
                    it.printStackTrace()
                    // Failures reach the caller as (false, message), so the screen can react
                    // instead of waiting.
                    callback(false, it.message ?: it.toString())
                }
                .collect { model ->
                    if (model.code == 200) {
                        // Success also forwards the server msg so the caller can display it.
                        callback(true, model.msg)
                    } else {
                        callback(false, model.msg)
                    }
                }
        }
    }

    // 获取工序的派工列表
    fun getGxPaigongList(workorderSn: String, callback: (list: List<GxPaigongModel>) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getWorkReportList(workorderSn)
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        // Responses with any code other than 200 are dropped silently.
                        callback(model.data)
                    }
                }
        }
    }

    // 获取工序关联的设备
    fun getGxDevList(processCode: String,
                     callback: (list: List<GongxuDevModel>) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getGongxuDevList(processCode)
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        callback(model.data)
                    }
                }
        }
    }

    // 根据派工生产序列号获取设备
    fun getGxDevById(mWorkorderSn: String,
                     zcpSn: String,
                     devId: String,
                     callback: (model: GongxuDevModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getGongxuDevById(mWorkorderSn, zcpSn, devId)
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        callback(model.data)
                    } else {
                        // A response with any code other than 200 shows msg and skips the
                        // callback.
                        AppConstant.showToast(model.msg)
                    }
                }
        }
    }

    // 绑定设备
    fun processSpecifiedDevices(workorderSn: String, zcpSn: String, deviceIdList: MutableList<String>, callback: (isSuc: Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .processSpecifiedDevices(ProcessSetReportDevBody(deviceIdList, workorderSn, zcpSn).create())
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        callback(true)
                    } else {
                        callback(false)
                    }
                    // Runs after the callback for either outcome, so the server msg is shown
                    // whether or not binding succeeded.
                    AppConstant.showToast(model.msg)
                }
        }
    }
}
