/*
 * Gets one device's day chart for a date in a coroutine tied to the ViewModel and passes the data
 * to the callback on success.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevDayChartBody
import com.hh.admin.core.net.model.DevNiujuModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 扭矩
 */
fun DeviceChartViewModel.getDayChartNJ(deviceId:String,date: String ,callback:(DevNiujuModel)->Unit) {

    viewModelScope.launch {
        Net.retrofit.create(ApiHomeService::class.java)
            .getDevDayNJ(GetDevDayChartBody(deviceId, date).create())
            .catch {
                // Swallowing the error ends the flow normally, so nothing after this step runs for
                // a failed request.
                it.printStackTrace()
            }
            .collect {
                if (it.code == 200) {
                    // Only a reply with code 200 reaches the caller.
                    callback.invoke(it.data!!)
                }else{
                    AppConstant.showToast(it.msg)
                }
            }
    }
}
