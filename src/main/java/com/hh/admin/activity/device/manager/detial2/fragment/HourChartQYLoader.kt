/*
 * Fetches one device's hourly DevQiyaModel data for a date and hands it to a callback. load
 * requests it through Net's Retrofit ApiHomeService, sends flow failures to
 * HourChartQYErrorHandler and sends replies to HourChartQYCollector.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevHourChartBody
import com.hh.admin.core.net.model.DevQiyaModel
import com.hh.admin.core.ydh.base.net.Net

import kotlinx.coroutines.flow.catch

class HourChartQYLoader(
    private val deviceId: String,
    private val date: String,
    private val callback: (DevQiyaModel) -> Unit
) {

    private val errorHandler = HourChartQYErrorHandler()

    /**
     * Suspends until the flow completes, so it must be called from a coroutine; the callback runs
     * in that coroutine.
     */
    suspend fun load() {
        Net.getRetrofit().create(ApiHomeService::class.java)
            .getDevHourQY(GetDevHourChartBody(deviceId, date).create())
            .catch { e -> errorHandler.handle(this, e) }
            .collect(HourChartQYCollector(callback))
    }
}
