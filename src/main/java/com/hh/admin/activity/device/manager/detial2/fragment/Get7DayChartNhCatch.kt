/*
 * Prints the stack trace of any Throwable raised while collecting BaseModel<Dev7DayNenghaoModel>
 * values and emits nothing to the collector.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.Dev7DayNenghaoModel
import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

class Get7DayChartNhCatch {

    suspend operator fun invoke(collector: FlowCollector<BaseModel<Dev7DayNenghaoModel>>, e: Throwable) {
        // The error is only printed; no toast or fallback value follows.
        e.printStackTrace()
    }

}
