/*
 * Prints the stack trace of a failed Dev7DayWenduModel request and emits no value, so the flow
 * completes empty.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.Dev7DayWenduModel
import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseModel<Dev7DayWenduModel>>.onGet7DayWenduError(e: Throwable) {
    e.printStackTrace()
}
