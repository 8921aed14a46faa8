package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.message.AllMessageSetBody
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch

/**
 * Sends no messageType, so the body's default applies. With no saved user, userId is sent as an
 * empty string.
 */
suspend fun MessageViewModel.devOfflineReadAllRequest(callback: () -> Unit) {
    Net.create()
        .setDevOfflineAllMessageRead(
            AllMessageSetBody(
                userId = SPUtils.getUser()?.guid ?: ""
            ).create()
        )
        .catch { devOfflineReadAllError(it) }
        .collect(DevOfflineReadAllCollector(callback))
}
