/*
 * Predicate that is true only for members whose ifAdmin flag equals 1.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.base.model.RoomMemberModel

/**
 * 房间成员中的管理员筛选条件
 */
object RoomMemberAdminFilter : (RoomMemberModel) -> Boolean {
    override fun invoke(it: RoomMemberModel): Boolean {
        return it.ifAdmin == 1
    }
}
