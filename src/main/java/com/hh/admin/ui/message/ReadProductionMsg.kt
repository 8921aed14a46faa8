/*
 * Marks one production message read on the server; on a 200 response it sets the local status to
 * 2, runs the callback, then calls getUnread. Errors are printed and swallowed, so the callback
 * never runs on failure.
 */
package com.hh.admin.ui.message

import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.message.MessageSetBody
import kotlinx.coroutines.flow.catch

suspend fun MessageViewModel.onReadProductionMsgWork(id: Int, callback: () -> Unit) {
    Net.retrofit.create(ApiHome::class.java)
        .readAdMsg(MessageSetBody(id, 0).create())
        .catch { it.printStackTrace() }
        .collect { if (it.code == 200) {
            // mark every matching message as read locally
            mProductionMsgList.map { if (it.id == id) it.msgStatus = 2 }
            callback()
            getUnread()
        } }
}
