/*
 * Turns the chat SDK's quit-room result into a boolean for the caller, ignoring the error code.
 */
package com.hh.admin.ui.chip.room

import io.rong.imlib.IRongCoreCallback
import io.rong.imlib.IRongCoreEnum

class QuitChatRoomCallback(private val callback: (Boolean) -> Unit):IRongCoreCallback.OperationCallback(){

    override fun onSuccess() {
        callback.invoke(true)
    }

    override fun onError(p0: IRongCoreEnum.CoreErrorCode?) {
        callback.invoke(false)
    }
}
