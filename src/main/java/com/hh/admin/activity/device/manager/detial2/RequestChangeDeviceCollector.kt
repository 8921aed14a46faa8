/*
 * Sends a change-collector request for a device and reports the result through the callback or a
 * toast. Stream failures are printed and swallowed, so the callback is then never called.
 */
package com.hh.admin.activity.device.manager.detial2

import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.DevChangeCollectorBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun requestChangeDeviceCollector(type: Int, deviceId: String, collectorId: String, newCollectorId: String?,
                                         callback: (Boolean, String?) -> Unit) {
    val body = DevChangeCollectorBody(type, deviceId, collectorId, newCollectorId)
    Net.retrofit.create(ApiHomeService::class.java).changeCollextor(body.create()).catch { it.printStackTrace() }.collect {
        if (it.code == 200) {
            callback.invoke(true, null)
        } else if (type==2&&it.code==500) {
            callback.invoke(false, it.msg)
        } else {
            AppConstant.showToast(it.msg)
        }
    }
}
