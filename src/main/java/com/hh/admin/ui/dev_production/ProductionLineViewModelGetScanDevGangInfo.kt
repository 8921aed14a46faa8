/*
 * Looks up a StationDeviceModel for a device and zcpSn, with an optional workorderSn, and passes
 * it to the callback on code 200 or shows the reply's message as a toast otherwise.
 */
package com.hh.admin.ui.dev_production

import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.model.StationDeviceModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch

suspend fun ProductionLineViewModel.fetchScanDevGangInfo(
    deviceId: String,
    zcpSn: String,
    workorderSn: String?,
    callback: (StationDeviceModel) -> Unit
) {
    // 创建网络请求接口实例
    val apiService = Net.retrofit.create(ApiProductionService::class.java)
    // 发起网络请求并处理结果
    apiService.getDevGangInfo(
        deviceId, zcpSn, workorderSn
    ).catch { it.printStackTrace() }.collect {
        // If the request throws, the error is only printed, so neither the callback nor the toast
        // runs.
        if (it.code == 200) {
            callback(it.data)
        }else{

            AppConstant.showToast(it.msg)
        }
    }
}
