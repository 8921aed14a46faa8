package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.message.MessageSetBody
import kotlinx.coroutines.flow.catch

/**
 * The id is sent to the server and is also used to find the local entries to update once the call
 * succeeds.
 */
suspend fun MessageViewModel.readRequest(id: Int, type: Int, callback: () -> Unit) {
    Net.create()
        .setCooMessageRead(MessageSetBody(id = id, msgType = type).create())
        .catch { readError(it) }
        .collect(ReadCollector(this, callback, id))
}
