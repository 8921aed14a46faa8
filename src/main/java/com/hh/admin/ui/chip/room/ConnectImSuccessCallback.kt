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
     * The room join waits until the IM connection callback fires. The caller's callback gets the
     * join result, not this connection flag.
     */
    override fun invoke(success: Boolean) {
        model.joinChatRoom(gameNickName, chatId, callback)
    }
}
