package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.message.AllMessageSetBody
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch

/**
 * With no saved user, userId is sent as an empty string. The unread count is not refreshed after
 * success.
 */
suspend fun MessageViewModel.readAllRequest(type: Int, callback: () -> Unit) {
    Net.create()
        .setCooAllMessageRead(
            AllMessageSetBody(
                msgType = type,
                userId = SPUtils.getUser()?.guid ?: ""
            ).create()
        )
        .catch { readAllError(it) }
        .collect(ReadAllCollector(callback))
}
