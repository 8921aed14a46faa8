/*
 * Prints a room-info failure's stack trace; nothing is emitted, so mRoomInfo stays unchanged.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.base.model.RongRoomInfoModel
import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseModel<RongRoomInfoModel>>.handleRoomInfoError(e: Throwable) {
    e.printStackTrace()
}
