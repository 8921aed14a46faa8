/*
 * Asks the server to mark all zhijian messages read for the saved user's guid, or an empty string
 * without a user. Only a 200 response runs the callback. No local list or getUnread update happens
 * here.
 */
package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.message.AllMessageSetBody
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch

suspend fun MessageViewModel.onZhijianReadAllBackWork(callback: () -> Unit) {
    Net.create()
        .setZhijianAllMessageRead(AllMessageSetBody(3, null, SPUtils.getUser()?.guid ?: "").create())
        .catch { it.printStackTrace() }
        .collect { if (it.code == 200) { callback() }}
}
