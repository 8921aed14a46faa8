/*
 * Requests a device's hourly DevWenduModel for a date through getDevHourWd with a
 * GetDevDayChartBody; flow exceptions are only printed, code 200 calls back with the model and
 * other codes show the message as a toast.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevDayChartBody
import com.hh.admin.core.net.model.DevWenduModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun requestHourChartWendu(deviceId : String,date: String,callback: (DevWenduModel) -> Unit) {
    // The second body field keeps its default value
    Net.retrofit.create(ApiHomeService::class.java)
            .getDevHourWd(GetDevDayChartBody(deviceId, date = date).create())
            .catch { it.printStackTrace() }
            .collect {
                if(it.code == 200){
                    // Null data on a 200 reply throws past the catch operator to the caller.
                    callback(it.data!!)
                }else{
                    AppConstant.showToast(it.msg)
                }
            }
}
