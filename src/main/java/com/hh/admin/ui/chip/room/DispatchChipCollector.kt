/*
 * After a successful chip dispatch, runs the caller's callback, sends the member a chat message
 * awaiting confirmation, then reloads the room members; other codes show the server message.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.base.model.DispatchChipModel
import com.hh.admin.core.base.model.RoomMemberModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.chip.model.ChatRoomMsgTypeModel

import kotlinx.coroutines.flow.FlowCollector

/**
 * 分配筹码接口的数据收集器
 */
class DispatchChipCollector(
    private val callback: () -> Unit,
    private val model: RoomDetialViewModel,
    private val member: RoomMemberModel,
    private val handNum: Int,
) : FlowCollector<BaseModel<DispatchChipModel>> {
    /**
     * isManager is read from the view model when the message is built, so it holds whatever the
     * last member load set.
     */
    override suspend fun emit(value: BaseModel<DispatchChipModel>) {
        if (value.code == 200) {
            callback()
            // For handNum 50 the message goes to member.imUid, reads 已分配50筹码 with status 待确认, and
            // handleId carries the dispatch record id from the response.
            model.sendMsg(
                ChatRoomMsgTypeModel(
                    show = true,
                    isManager = model.isManager,
                    gameNickName = member.gameNickName,
                    content = "已分配${handNum}筹码",
                    handleStatusName = "待确认",
                    toTargetId = member.imUid,
                    type = 1,
                    handleId = value.data.id,
                    confirmMsg = "我已确认收到${handNum}筹码"
                )
            )
            model.getRoomMembers()
        } else {
            AppConstant.showToast(value.msg)
        }
    }
}
