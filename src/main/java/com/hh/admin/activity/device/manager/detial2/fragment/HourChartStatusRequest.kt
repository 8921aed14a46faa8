/*
 * Requests one device's hourly status list for a date; exceptions from the request flow are only
 * printed, code 200 passes the list to the callback and any other code shows the response message
 * as a toast.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevHourChartBody
import com.hh.admin.core.net.model.DayChartDataModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun requestHourChartStatus(deviceId : String, date : String, callback: (List<DayChartDataModel>) -> Unit) {
    Net.retrofit.create(ApiHomeService::class.java)
            .getDevHourStatus(
                    GetDevHourChartBody(
                            deviceId,
                            date
                    ).create()
            )
            .catch { it.printStackTrace() }
            .collect {
                if(it.code == 200){
                    // A 200 reply must carry data; null data throws here, downstream of catch, so
                    // it escapes to the caller.
                    callback(it.data!!)
                }else{
                    AppConstant.showToast(it.msg)
                }
            }
}
