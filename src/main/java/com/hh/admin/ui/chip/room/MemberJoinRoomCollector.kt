/*
 * Collects the server reply to a player joining a room. When the join counts as successful, it
 * stores the given nickname and avatar on the saved room user. In every case it reports the
 * outcome as a boolean.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import kotlinx.coroutines.flow.FlowCollector

/**
 * 玩家加入房间
 */
 class MemberJoinRoomCollector<T>(private val gameNickName: String,
                                      private val gameHeadimg: String,
                                      private val callback: (Boolean) -> Unit):
    FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        // 重复加入也视为成功
        if (value.code == 200 || (value.code == 500 && value.msg.contains("请勿重复加入"))){
            // The stored user is read, changed and written back, so a later JoinChatRoomCallback
            // falls back to this nickname.
            MmkvUtil.getRoomUser().apply {
                this.gameNickName = this@MemberJoinRoomCollector.gameNickName
                this.gameHeadimg = this@MemberJoinRoomCollector.gameHeadimg
                MmkvUtil.saveRoomUser(this)
            }
            callback.invoke(true)
        }else{
            callback.invoke(false)
            AppConstant.showToast(value.msg)
        }
    }
}
