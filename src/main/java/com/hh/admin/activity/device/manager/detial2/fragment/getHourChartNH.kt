/*
 * Builds one body from the device id and date, calls getDevHourNh and prints any request error.
 * Data from a code 200 response goes to the callback; other codes are toasted.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevHourChartBody
import com.hh.admin.core.net.model.DevNengHaoModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch

suspend fun getHourChartNH(deviceId: String, date: String, callback: (DevNengHaoModel) -> Unit) {
    Net.retrofit.create(ApiHomeService::class.java)
        .getDevHourNh(
            GetDevHourChartBody(deviceId, date).create()
        )
        .catch { it.printStackTrace() }
        .collect { baseBean ->
            if (baseBean.code == 200) {
                // The callback runs on each 200 emission. Anything it throws propagates to the
                // caller, because catch only covers upstream.
                callback.invoke(baseBean.data!!)
            } else {
                AppConstant.showToast(baseBean.msg)
            }
        }

}
