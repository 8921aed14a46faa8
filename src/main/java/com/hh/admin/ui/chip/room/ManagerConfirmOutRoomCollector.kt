/*
 * Collects the server reply to the room owner confirming a member's departure. On code 200 it runs
 * the callback, sends a type 0 message and reloads the member list. Any other code only shows the
 * server message as a toast.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.chip.model.ChatRoomMsgTypeModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 房主确认用户退出
 */
 class ManagerConfirmOutRoomCollector<T>(private val callback: () -> Unit,
                                             private val viewModel: RoomDetialViewModel):
    FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200){
            callback.invoke()
            // Unlike the kick message, this one is sent with show false and without a nickname or
            // target id.
            viewModel.sendMsg(
                ChatRoomMsgTypeModel(
                    show = false,
                    isManager = viewModel.isManager,
                    type = 0,
                    content = "已结算离开玩家"
                )
            )
            viewModel.getRoomMembers()
        }else{
            AppConstant.showToast(value.msg)
        }
    }
}
