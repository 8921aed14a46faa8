/*
 * Prints the stack trace and emits nothing, so the dissolve callback never runs.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseModel<Any>>.handleDestoryRoomError(e: Throwable) {
    e.printStackTrace()
}
