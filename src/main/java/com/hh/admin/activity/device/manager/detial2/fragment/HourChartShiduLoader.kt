/*
 * Fetches one device's hourly DevShiduModel data for a date and hands it to a callback. load calls
 * getDevHourSd with a GetDevDayChartBody, sends flow failures to HourChartShiduErrorHandler and
 * sends replies to HourChartShiduCollector.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevDayChartBody
import com.hh.admin.core.net.model.DevShiduModel
import com.hh.admin.core.ydh.base.net.Net

import kotlinx.coroutines.flow.catch

class HourChartShiduLoader(
    private val deviceId: String,
    private val date: String,
    private val callback: (DevShiduModel) -> Unit
) {

    private val errorHandler = HourChartShiduErrorHandler()

    suspend fun load() {
        Net.getRetrofit().create(ApiHomeService::class.java)
            .getDevHourSd(GetDevDayChartBody(deviceId, date = date).create())
            .catch { e -> errorHandler.handle(this, e) }
            .collect(HourChartShiduCollector(callback))
    }
}
