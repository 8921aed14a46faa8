/*
 * Adapts a no-argument error hook into reporting false to the join callback.
 */
package com.hh.admin.ui.chip.room

class JoinChatRoomErrorCallback(val callback: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        callback.invoke(false)
    }
}
