/*
 * Requests the hourly chart for one device and date from getDevOneHourCn. On code 200 it hands the
 * data to the callback; otherwise it shows the server message as a toast.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevHourChartBody
import com.hh.admin.core.net.model.DevHourCNModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch

suspend fun getHourChartCn(deviceId: String, date: String, callback: (DevHourCNModel) -> Unit) {
    Net.retrofit.create(ApiHomeService::class.java)
        .getDevOneHourCn(
            GetDevHourChartBody(deviceId, date).create()
        )
        .catch { it.printStackTrace() }
        .collect { baseBean ->
            if (baseBean.code == 200) {
                callback.invoke(baseBean.data!!)
            } else {
                AppConstant.showToast(baseBean.msg)
            }
        }

}
