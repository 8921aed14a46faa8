/*
 * Requests one device's day chart for a date and delivers the data through the callback, or shows
 * the server message when the reply code is not 200.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevDayChartBody
import com.hh.admin.core.net.model.DevNengHaoModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 耗能
 */
fun DeviceChartViewModel.getDayChartNH(deviceId:String,date: String ,callback:(DevNengHaoModel)->Unit) {

    // This returns at once; the data arrives later, and the coroutine stops if the ViewModel is
    // cleared first.
    viewModelScope.launch {
        Net.retrofit.create(ApiHomeService::class.java)
            .getDevDayNh(GetDevDayChartBody(deviceId, date).create())
            .catch {
                // Errors are only printed here, so the caller gets no signal that the request
                // failed.
                it.printStackTrace()
            }
            .collect {
                if (it.code == 200) {
                    callback.invoke(it.data!!)
                }else{
                    AppConstant.showToast(it.msg)
                }
            }
    }
}
