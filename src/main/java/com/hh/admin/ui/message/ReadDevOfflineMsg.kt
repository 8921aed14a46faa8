package com.hh.admin.ui.message

import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.message.MessageSetBody
import kotlinx.coroutines.flow.catch

/**
 * Same flow as the production read: the local offline list flips msgStatus to 2 only after a 200,
 * then the unread count is refreshed.
 */
suspend fun MessageViewModel.onReadDevOfflineMsgWork(id: Int, callback: () -> Unit) {
    Net.retrofit.create(ApiHome::class.java)
        .readDevOfflineAdMsg(MessageSetBody(id, 0).create())
        .catch { it.printStackTrace() }
        .collect { if (it.code == 200) {
            mDevOfflineMsgList.map { if (it.id == id) it.msgStatus = 2 }
            callback()
            getUnread()
        } }
}
