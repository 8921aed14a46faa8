package com.hh.admin.ui.chip.room

/**
 * 连接 IM 成功的回调
 * 加入房间 IM
 */
class ConnectImSuccessCallback(
    private val model: RoomDetialViewModel,
    private val gameNickName: String,
    private val chatId: String,
    private val callback: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    /**
     * The room join waits until the IM connection callback fires and runs only on success. The
     * caller's callback gets the join result, or false when the connection failed.
     */
    override fun invoke(success: Boolean) {
        if (!success) {
            callback(false)
            return
        }
        model.joinChatRoom(gameNickName, chatId, callback)
    }
}
