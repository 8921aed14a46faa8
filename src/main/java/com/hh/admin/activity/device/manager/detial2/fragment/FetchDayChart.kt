/*
 * Requests the day chart for one device and date, and routes the reply through DayChartCollector
 * so the callback runs only on code 200.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevDayChartBody
import com.hh.admin.core.net.model.DayChartModel
import com.hh.admin.core.ydh.base.net.Net

import kotlinx.coroutines.flow.catch

suspend fun fetchDayChart(deviceID: String, date: String, callback: (DayChartModel) -> Unit) {
        Net.retrofit.create(ApiHomeService::class.java)
            .getDevDayChart(GetDevDayChartBody(deviceID, date).create())
            .catch { onDayChartError(it) }
            .collect(DayChartCollector(callback))
    }
