/*
 * Handles the result of joining a chat room. On success it reports true, then broadcasts an entry
 * message through the view model. On failure it reports false, unless the room no longer exists.
 * In that case it asks the view model to quit the member from the room, passing the caller's
 * callback along in JoinChatRoomErrorCallback.
 */
package com.hh.admin.ui.chip.room

import android.text.TextUtils
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ext.logE
import com.hh.admin.ui.chip.model.ChatRoomMsgTypeModel
import com.hh.admin.utils.DateUtils
import io.rong.imlib.IRongCoreCallback
import io.rong.imlib.IRongCoreEnum
import io.rong.imlib.model.JoinChatRoomResponse

/*
* 加入聊天室回调
* */
class JoinChatRoomCallback(private val callback: (Boolean) -> Unit,
                           private val viewModel: RoomDetialViewModel,
                           private val gameNickName: String):IRongCoreCallback.ResultCallback<JoinChatRoomResponse>(){

    override fun onSuccess(p0: JoinChatRoomResponse?) {
        callback.invoke(true)
        // If the given nickname is empty, the stored room user's nickname is used instead. The uid
        // is asserted non-null, so a missing stored uid throws here.
        viewModel.sendMsg(ChatRoomMsgTypeModel(
            show = true,
            isManager = viewModel.isManager,
            uid =  MmkvUtil.getUid()!!,
            gameNickName = if (TextUtils.isEmpty(gameNickName)) MmkvUtil.getRoomUser().gameNickName else gameNickName,
            content = "进入房间",
            sendTime = DateUtils.getCurrentTime("HH:mm:ss"),
            type = 0,
        ))
        logE("----加入聊天室成功--")
    }

    override fun onError(errorCode: IRongCoreEnum.CoreErrorCode?) {
        logE("----加入聊天室失败--")
        // 聊天室已不存在时先退出房间
        if (errorCode?.name == "RC_CHATROOM_NOT_EXIST"){
            viewModel.memberQuitRoom(JoinChatRoomErrorCallback(callback))
        }else{
            callback.invoke(false)
        }
    }
}
