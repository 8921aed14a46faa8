/*
 * Publishes a successful member list and sets isManager; non-200 responses are dropped without
 * calling back.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.base.model.RoomMemberModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil

import kotlinx.coroutines.flow.FlowCollector

/**
 * 房间成员列表接口的数据收集器
 */
class RoomMembersCollector(
    private val model: RoomDetialViewModel,
    private val callback: () -> Unit,
) : FlowCollector<BaseModel<MutableList<RoomMemberModel>>> {
    override suspend fun emit(value: BaseModel<MutableList<RoomMemberModel>>) {
        if (value.code == 200) {
            val roomManager: RoomMemberModel? =
                value.data.find { it.ifAdmin == 1 }
            // Only the first admin found is compared with the stored roomUser imUid, and no admin
            // means false.
            model.isManager = roomManager != null && roomManager.imUid == MmkvUtil.roomUser.imUid
            // isManager is set before the list is posted, so observers of the list see the updated
            // flag.
            model.mMemberList.postValue(value.data)
            callback()
        }
    }
}
