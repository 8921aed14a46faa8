/*
 * Loads one device's day chart for the given date and returns it through the callback, using the
 * same request, check and toast sequence as the other day chart calls.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevDayChartBody
import com.hh.admin.core.net.model.DevFengSuModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 风速
 */
fun DeviceChartViewModel.getDayChartFS(deviceId:String, date:String,callback:(DevFengSuModel)->Unit) {
    viewModelScope.launch {
        Net.retrofit.create(ApiHomeService::class.java)
            .getDevDayFS(GetDevDayChartBody(deviceId, date).create())
            .catch {
                // Only exceptions raised before this step are caught; one thrown inside collect,
                // including from the callback, is not.
                it.printStackTrace()
            }
            .collect {
                // Any code other than 200 shows the server's message as a toast instead of calling
                // back.
                if (it.code == 200) {
                    callback.invoke(it.data!!)
                }else{
                    AppConstant.showToast(it.msg)
                }

            }
    }
}
