/*
 * Prints the stack trace of a failed DayChartModel request and emits no value, so fetchDayChart's
 * callback is never called.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.DayChartModel
import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseModel<DayChartModel>>.onDayChartError(e: Throwable) {
    e.printStackTrace()
}
