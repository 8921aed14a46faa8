package com.hh.admin.ui.message

import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.message.AllMessageSetBody
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch

/**
 * Marks every production notice read, then refreshes the unread count (ReadAllDvMsgCollector).
 */
suspend fun MessageViewModel.onReadAllDvMsgWork(callback: () -> Unit) {
    Net.retrofit.create(ApiHome::class.java)
        .readAllAdMsg(AllMessageSetBody(userId = SPUtils.getUser()?.guid ?: "").create())
        .catch { readAllDvMsgError(it) }
        .collect(ReadAllDvMsgCollector(callback, this))
}

/**
 * The same read-all without the unread refresh, as the other read-all-back calls.
 */
suspend fun MessageViewModel.onReadAllDvMsgBackWork(callback: () -> Unit) {
    Net.retrofit.create(ApiHome::class.java)
        .readAllAdMsg(AllMessageSetBody(userId = SPUtils.getUser()?.guid ?: "").create())
        .catch { readAllError(it) }
        .collect(ReadAllCollector(callback))
}
