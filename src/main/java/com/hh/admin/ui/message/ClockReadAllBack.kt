package com.hh.admin.ui.message

import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.message.AllMessageSetBody
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch

/**
 * Marks every sign-card (clock) reminder read; callback fires only on code 200.
 */
suspend fun MessageViewModel.onClockReadAllBackWork(callback: () -> Unit) {
    Net.retrofit.create(ApiHome::class.java)
        .readAllSignCardMsg(AllMessageSetBody(userId = SPUtils.getUser()?.guid ?: "").create())
        .catch { readAllError(it) }
        .collect(ReadAllCollector(callback))
}
