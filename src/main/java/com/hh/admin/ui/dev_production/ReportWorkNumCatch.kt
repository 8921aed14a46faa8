/*
 * Handles a failed report flow by printing the stack trace; nothing is emitted to the collector,
 * so no value follows.
 */
package com.hh.admin.ui.dev_production

import com.hh.admin.core.net.model.ReportCallbackModel
import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

class ReportWorkNumCatch {
    suspend fun invoke(
        collector: FlowCollector<BaseModel<List<ReportCallbackModel>>>,
        e: Throwable
    ) {
        e.printStackTrace()
    }
}
