/*
 * Collects the server reply to the room owner removing a member. On code 200 it runs the callback,
 * announces the removal and refreshes the member list. Any other code only shows the server
 * message as a toast.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.base.model.RoomMemberModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.chip.model.ChatRoomMsgTypeModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 房主踢人
 */
 class ManagerKickMemberCollector<T>(private val callback: () -> Unit,
                                         private val viewModel: RoomDetialViewModel,
                                         private val member: RoomMemberModel):
    FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        // Only code 200 counts as success, and the callback runs on that path alone.
        if (value.code == 200){
            callback.invoke()
            // A type 3 message carries the removed member's nickname and addresses them by imUid
            // through toTargetId.
            viewModel.sendMsg(
                ChatRoomMsgTypeModel(
                    show = true,
                    isManager = viewModel.isManager,
                    type = 3,
                    gameNickName = member.gameNickName,
                    toTargetId = member.imUid,
                    content = "离开房间"
                )
            )
            viewModel.getRoomMembers()
        }else{
            AppConstant.showToast(value.msg)
        }
    }
}
