/*
 * Loads hourly DB chart data for a device and date through getDevHourDB and suspends until the
 * response flow completes.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevHourChartBody
import com.hh.admin.core.net.model.DevDbModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch

suspend fun getHourChartDB(deviceId: String, date: String, callback: (DevDbModel) -> Unit) {
    Net.retrofit.create(ApiHomeService::class.java)
        .getDevHourDB(
            GetDevHourChartBody(deviceId, date).create()
        )
        .catch { it.printStackTrace() }
        .collect { baseBean ->
            if (baseBean.code == 200) {
                // Only code 200 reaches the callback. Data is asserted non-null, so a 200 reply
                // without data throws here, outside the catch above.
                callback.invoke(baseBean.data!!)
            } else {
                AppConstant.showToast(baseBean.msg)
            }
        }
}
