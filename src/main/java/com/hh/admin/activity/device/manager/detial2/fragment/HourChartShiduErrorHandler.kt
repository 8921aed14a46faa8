/*
 * Handles a failure of the hourly DevShiduModel flow by printing its stack trace; nothing is
 * emitted, so the callback never runs.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.DevShiduModel
import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

class HourChartShiduErrorHandler {

    suspend fun handle(collector: FlowCollector<BaseModel<DevShiduModel>>, e: Throwable) {
        e.printStackTrace()
    }
}
