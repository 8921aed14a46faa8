/*
 * Fetches one device's hourly DevNiujuModel data for a date and hands it to a callback. load
 * requests it through Net's Retrofit ApiHomeService, sends flow failures to
 * HourChartNJErrorHandler and sends replies to HourChartNJCollector.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevHourChartBody
import com.hh.admin.core.net.model.DevNiujuModel
import com.hh.admin.core.ydh.base.net.Net

import kotlinx.coroutines.flow.catch

class HourChartNJLoader(
    private val deviceId: String,
    private val date: String,
    private val callback: (DevNiujuModel) -> Unit
) {

    private val errorHandler = HourChartNJErrorHandler()

    /**
     * Suspends until the flow completes, so it must be called from a coroutine; the callback runs
     * in that coroutine.
     */
    suspend fun load() {
        Net.getRetrofit().create(ApiHomeService::class.java)
            .getDevHourNJ(GetDevHourChartBody(deviceId, date).create())
            .catch { e -> errorHandler.handle(this, e) }
            .collect(HourChartNJCollector(callback))
    }
}
