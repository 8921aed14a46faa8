/*
 * Fetches one device's day chart for a date and hands the data to the callback. The request flow
 * is collected in viewModelScope, so the callback runs on the main thread and is cancelled when
 * the ViewModel is cleared.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevDayChartBody
import com.hh.admin.core.net.model.DevDbModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 电表 日图表
 */
fun DeviceChartViewModel.getDayChartDB(deviceId:String,date: String ,callback:(DevDbModel)->Unit) {
    viewModelScope.launch {
        Net.retrofit.create(ApiHomeService::class.java)
            .getDevDayDB(GetDevDayChartBody(deviceId, date).create())
            .catch {
                // A failed request ends here: it is printed only, so neither the callback nor the
                // toast runs.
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
