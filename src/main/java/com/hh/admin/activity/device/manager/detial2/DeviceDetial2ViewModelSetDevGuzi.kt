/*
 * Sends a device's inventory number to the server and shows the reply message as a toast; request
 * errors are only printed, so then no toast or callback follows.
 */
package com.hh.admin.activity.device.manager.detial2

import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.body.SetDevGuziNumberBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch

suspend fun DeviceDetial2ViewModel.requestDevGuzi(
    devId: String,
    inventarNumber: String,
    callback: () -> Unit,
) {
    Net.retrofit.create(ApiDeviceService::class.java)
        .setDevGuziNumber(SetDevGuziNumberBody(devId, inventarNumber).create()).catch {
            it.printStackTrace()

        }.collect {
            AppConstant.showToast(it.msg)
            // Only code 200 counts as success and triggers the callback.
            if (it.code == 200) {
                callback.invoke()
            }
        }
}
