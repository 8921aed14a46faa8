/*
 * Sends the device id and date to getDevHourFS and delivers the hourly result through the callback
 * from inside the collecting coroutine.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevHourChartBody
import com.hh.admin.core.net.model.DevFengSuModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch

suspend fun getHourChartFS(deviceId: String, date: String, callback: (DevFengSuModel) -> Unit) {
    Net.retrofit.create(ApiHomeService::class.java)
        .getDevHourFS(
            GetDevHourChartBody(deviceId, date).create()
        )
        .catch { it.printStackTrace() }
        .collect { baseBean ->
            if (baseBean.code == 200) {
                callback.invoke(baseBean.data!!)
            } else {
                // Any code other than 200 shows the server's msg as a toast and leaves the
                // callback uncalled.
                AppConstant.showToast(baseBean.msg)
            }
        }
}
