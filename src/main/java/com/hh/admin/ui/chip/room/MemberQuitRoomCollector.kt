/*
 * Collects the server reply to a player quitting a room. On code 200 it sends a type 4 leave
 * message with a pending status name. Otherwise it shows the server message. The callback runs in
 * both cases.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.chip.model.ChatRoomMsgTypeModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 玩家退出房间
 */
 class MemberQuitRoomCollector<T>(private val viewModel: RoomDetialViewModel,
                                      private val callback: () -> Unit):
    FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200){
            viewModel.sendMsg(
                ChatRoomMsgTypeModel(
                    show = true,
                    isManager = viewModel.isManager,
                    type = 4,
                    content = "离开房间",
                    handleStatusName = "待确认"
                )
            )
            // The leave message is sent before the callback runs.
            callback.invoke()
        }else{
            callback.invoke()
            AppConstant.showToast(value.msg)
        }
    }
}
