/*
 * Requests a device's day chart data for one date through ApiHomeService, passes the payload to
 * the callback on code 200 and toasts the server message otherwise.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevDayChartBody
import com.hh.admin.core.net.model.DevQiyaModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch

suspend fun getDayChartQY(
    deviceId: String,
    date: String,
    callback: (DevQiyaModel) -> Unit
) = Net.retrofit.create(ApiHomeService::class.java).getDevDayQY(
    GetDevDayChartBody(deviceId, date).create()
).catch {
    it.printStackTrace()
    // Falls back to the exception's string form when it has no message.
    AppConstant.showToast(it.message ?: it.toString())
}.collect {
    if (it.code == 200) {
        callback.invoke(it.data!!)
    } else {
        AppConstant.showToast(it.msg)
    }
}
