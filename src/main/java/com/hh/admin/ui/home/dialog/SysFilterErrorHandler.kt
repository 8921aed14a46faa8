/*
 * Error handler for the system filter flow that only prints the stack trace and emits nothing to
 * the collector it receives.
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.SysFilterModel
import kotlinx.coroutines.flow.FlowCollector

class SysFilterErrorHandler : suspend (FlowCollector<BaseModel<SysFilterModel>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<BaseModel<SysFilterModel>>, e: Throwable) {
        e.printStackTrace()
    }
}
