/*
 * Handles a failure of the DayChartDataModel list flow by printing its stack trace; nothing is
 * emitted, so the callback never runs.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.DayChartDataModel
import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

class HourChartStatusErrorHandler {

    suspend fun handle(collector: FlowCollector<BaseModel<List<DayChartDataModel>>>, e: Throwable) {
        e.printStackTrace()
    }
}
