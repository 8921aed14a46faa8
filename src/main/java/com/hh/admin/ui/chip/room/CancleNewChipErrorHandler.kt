/*
 * Prints the failure's stack trace and emits nothing, so no callback runs.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseModel<Any>>.handleCancleNewChipError(e: Throwable) {
    e.printStackTrace()
}
