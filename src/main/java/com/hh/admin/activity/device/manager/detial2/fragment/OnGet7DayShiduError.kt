/*
 * Prints the stack trace of a failed Dev7DayShiduModel request and emits no value, so the flow
 * completes empty.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.Dev7DayShiduModel
import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseModel<Dev7DayShiduModel>>.onGet7DayShiduError(e: Throwable) {
    e.printStackTrace()
}
