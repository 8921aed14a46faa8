/*
 * Prints a member-list failure's stack trace; nothing is emitted, so the list and isManager keep
 * their values.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.base.model.RoomMemberModel
import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseModel<List<RoomMemberModel>>>.handleRoomMembersError(e: Throwable) {
    e.printStackTrace()
}
