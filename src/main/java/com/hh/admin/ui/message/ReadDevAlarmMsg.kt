package com.hh.admin.ui.message

import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.message.MessageSetBody
import kotlinx.coroutines.flow.catch

/**
 * Same flow as the production read: the local alarm list flips msgStatus to 2 only after a 200,
 * then the unread count is refreshed.
 */
suspend fun MessageViewModel.onAlarmReadWork(id: Int, callback: () -> Unit) {
    Net.retrofit.create(ApiHome::class.java)
        .readDevAlarmMsg(MessageSetBody(id, 3).create())
        .catch { it.printStackTrace() }
        .collect { if (it.code == 200) {
            mDevAlarmList.map { if (it.id == id) it.msgStatus = 2 }
            callback()
            getUnread()
        } }
}
