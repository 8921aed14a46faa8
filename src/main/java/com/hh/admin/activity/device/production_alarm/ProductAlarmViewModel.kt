/*
 * Wraps four HTTP calls for the production-alarm screen: reading a device's alarm addresses,
 * listing PLC alarm files, binding a file and addresses to a device, and reading device details.
 * Each method launches a coroutine in viewModelScope, builds a Retrofit service, collects the
 * returned flow and passes the payload to the caller's callback only when the response code is
 * 200. Failures are reported as toasts, and nothing is stored here, so callers must keep what the
 * callbacks deliver.
 */
package com.hh.admin.activity.device.production_alarm

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.DevBindPlcAlarmFileBody
import com.hh.admin.core.net.body.GetDevDetialBody
import com.hh.admin.core.net.model.DevAlarmAddressModel
import com.hh.admin.core.net.model.DevPlcAlarmFileModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DeviceAllXqModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ProductAlarmViewModel : IBaseViewModel() {

    /**
     * 获取设备的当前地址数据
     */
    fun getAlarmData(devId: String, callback: (DevAlarmAddressModel) -> Unit) {
        // The coroutine is bound to the ViewModel's lifecycle, so once the ViewModel is cleared
        // the request is cancelled and the callback never runs.
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .getDevAlarmAddress(devId)
                .catch {
                    // catch only handles exceptions from the request flow upstream; an exception
                    // thrown inside collect, including one from the callback, is not caught here.
                    it.printStackTrace()
                    AppConstant.showToast("获取地址失败！")
                }.collect {
                    // On a non-200 code the callback is skipped, and the toast shows a fixed text
                    // rather than the server's message.
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    } else {
                        AppConstant.showToast("获取地址失败！")
                    }
                }
        }
    }

    /**
     * 获取报警文件
     */
    fun getAlarmFilesData(callback: (List<DevPlcAlarmFileModel>) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .getDevAlarmFiles()
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("获取文件失败！")
                }.collect {
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    } else {
                        AppConstant.showToast("获取文件失败！")
                    }
                }
        }
    }

    /**
     * 绑定文件
     */
    fun bindAlarmFile(
        deviceId: String,
        mAlarmFileId: Int?,
        plcAlarmAddressList: MutableList<String>,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            // A null mAlarmFileId is passed into the body unchanged.
            Net.retrofit.create(ApiDeviceService::class.java)
                .bindDevAlarmFile(
                    DevBindPlcAlarmFileBody(
                        mAlarmFileId,
                        deviceId,
                        plcAlarmAddressList
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("绑定文件失败！")
                }.collect {
                    if (it.code == 200) {
                        callback.invoke()
                    } else {
                        // Unlike the fetch methods, this shows the server's own message on
                        // failure.
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 获取设备详情
     */
    fun getDevDetial(
        deviceId: String,
        callback: (DeviceAllXqModel) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getDevDetial2(GetDevDetialBody(deviceId).create())
                .catch {
                    // A request error here is only printed, with no toast and no callback, so the
                    // caller gets no signal.
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Does nothing for this screen.
     */
    override fun start(context: Context) {
    }

}
