package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Only logs the failure; the collector is never called, so callback never runs.
 */
suspend fun FlowCollector<BaseModel<Any>>.devAlarmReadAllError(e: Throwable) {
    e.printStackTrace()
}
