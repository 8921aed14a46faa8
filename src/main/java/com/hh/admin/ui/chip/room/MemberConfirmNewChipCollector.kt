/*
 * Collects the server reply to a member confirming new chips. On code 200 it runs the callback,
 * re-sends the given msg as a type 2 message with a confirmed status name, and reloads members.
 * Otherwise it shows the server message as a toast.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.chip.model.ChatRoomMsgTypeModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 成员确认新筹码
 */
 class MemberConfirmNewChipCollector<T>(private val callback: () -> Unit,
                                            private val viewModel: RoomDetialViewModel,
                                            private val msg: String):
    FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        // The callback is skipped when the server reports failure.
        if (value.code == 200){
            callback.invoke()
            viewModel.sendMsg(
                ChatRoomMsgTypeModel(
                    show = true,
                    isManager = viewModel.isManager,
                    type = 2,
                    content = msg,
                    handleStatusName = "已确认"
                )
            )
            viewModel.getRoomMembers()
        }else{
            AppConstant.showToast(value.msg)
        }
    }
}
