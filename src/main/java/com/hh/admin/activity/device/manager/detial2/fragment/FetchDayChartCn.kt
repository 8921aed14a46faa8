/*
 * Requests the getDevDayCn data for one device and date, and delivers a code-200 reply to the
 * callback through DayChartCnCollector.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevDayChartBody
import com.hh.admin.core.net.model.DevChanNengModel
import com.hh.admin.core.ydh.base.net.Net

import kotlinx.coroutines.flow.catch

suspend fun fetchDayChartCn(deviceID: String, date: String, callback: (DevChanNengModel) -> Unit) {
        Net.retrofit.create(ApiHomeService::class.java)
            .getDevDayCn(GetDevDayChartBody(deviceID, date).create())
            .catch { onDayChartCnError(it) }
            .collect(DayChartCnCollector(callback))
    }
