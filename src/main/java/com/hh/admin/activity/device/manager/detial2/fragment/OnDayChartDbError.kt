/*
 * Prints the stack trace of a failed DevDbModel request and emits no value, so the flow completes
 * empty.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.DevDbModel
import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseModel<DevDbModel>>.onDayChartDbError(e: Throwable) {
    e.printStackTrace()
}
