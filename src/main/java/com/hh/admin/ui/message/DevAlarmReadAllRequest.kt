package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.message.AllMessageSetBody
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch

/**
 * Marks all type-3 messages read for the current user. With no saved user, userId is sent as an
 * empty string. Callback fires only on code 200.
 */
suspend fun MessageViewModel.devAlarmReadAllRequest(callback: () -> Unit) {
    Net.create()
        .setDevAlarmAllMessageRead(
            AllMessageSetBody(
                msgType = 3,
                userId = SPUtils.getUser()?.guid ?: ""
            ).create()
        )
        .catch { devAlarmReadAllError(it) }
        .collect(DevAlarmReadAllCollector(callback))
}
