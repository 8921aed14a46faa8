/*
 * Handles a failure of the hourly DevNiujuModel flow by printing its stack trace; nothing is
 * emitted, so the callback never runs.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.DevNiujuModel
import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

class HourChartNJErrorHandler {

    suspend fun handle(collector: FlowCollector<BaseModel<DevNiujuModel>>, e: Throwable) {
        e.printStackTrace()
    }
}
