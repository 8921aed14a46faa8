/*
 * Handles a failure of the hourly DevQiyaModel flow by printing its stack trace; nothing is
 * emitted and the callback is skipped.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.DevQiyaModel
import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

class HourChartQYErrorHandler {

    suspend fun handle(collector: FlowCollector<BaseModel<DevQiyaModel>>, e: Throwable) {
        e.printStackTrace()
    }
}
