/*
 * Marks messages read on the server and mirrors the result in MessageViewModel. The per-item
 * workers first change the matching list entry locally, then call the caller's callback, then ask
 * for fresh unread counts through getUnread. The collector classes are the ends of the flows.
 * DevAlarmReadAllCollector only passes a 200 on to its callback. UnreadCollector stores the counts
 * and sets the notification number. AlarmReadAction redraws the list and routes the tapped alarm
 * through PushManager.
 */
package com.hh.admin.ui.message

import androidx.lifecycle.lifecycleScope
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.message.AllMessageSetBody
import com.hh.admin.core.ydh.base.net.body.message.MessageSetBody
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import com.hh.admin.core.ydh.base.net.model.MessageUnreadModel
import com.hh.admin.ext.PushManager
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 已读设备离线消息: the entry turns read locally after a 200, then the unread count is refreshed.
 */
suspend fun MessageViewModel.onReadDevOfflineMsgWork(id: Int, callback: () -> Unit) {
    // Any answer other than 200 is dropped without notice, and a thrown error is only printed, so
    // in both cases the callback does not run.
    Net.retrofit.create(ApiHome::class.java)
        .readDevOfflineAdMsg(MessageSetBody(id, 0).create())
        .catch { it.printStackTrace() }
        .collect {
            if (it.code == 200) {
                // map is used only for its side effect: every entry with a matching id gets
                // msgStatus 2, and the list it builds is thrown away. The inner it shadows the
                // response it.
                mDevOfflineMsgList.map { if (it.id == id) it.msgStatus = 2 }
                callback()
                // getUnread comes after the local change, so the count refresh follows the read
                // just made.
                getUnread()
            }
        }
}

/**
 * 生产公告全部已读
 */
suspend fun MessageViewModel.onReadAllDvMsgWork(callback: () -> Unit) {
    // The stored user's guid is sent as userId. Errors go to readAllDvMsgError, and answers go to
    // ReadAllDvMsgCollector, which gets both the callback and this view model.
    Net.retrofit.create(ApiHome::class.java)
        .readAllAdMsg(AllMessageSetBody(userId = SPUtils.getUser()?.guid ?: "").create())
        .catch { readAllDvMsgError(it) }
        .collect(ReadAllDvMsgCollector(callback, this))
}

/**
 * 已读设备报警消息 (message type 3, as its read-all sends).
 */
suspend fun MessageViewModel.onAlarmReadWork(id: Int, callback: () -> Unit) {
    // Follows the same path as the offline read, but goes through Net.create() and updates
    // mDevAlarmList.
    Net.create()
        .setDevAlarmMessageRead(MessageSetBody(id = id, msgType = 3).create())
        .catch { it.printStackTrace() }
        .collect {
            if (it.code == 200) {
                mDevAlarmList.map { if (it.id == id) it.msgStatus = 2 }
                callback()
                getUnread()
            }
        }
}

/**
 * Collects the alarm read-all answer. It calls back only on code 200 and leaves any list update to
 * the callback itself.
 */
class DevAlarmReadAllCollector(
    private val callback: () -> Unit
) : FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200) {
            callback()
        }
    }
}

/**
 * Used as the catch handler for that flow. It only prints the error, so nothing is emitted and the
 * callback never runs.
 */
suspend fun FlowCollector<BaseModel<Any>>.devAlarmReadAllError(e: Throwable) {
    e.printStackTrace()
}

/**
 * 未读消息数量: keeps the counts and puts the total on the launcher badge.
 */
class UnreadCollector(private val viewModel: MessageViewModel) : FlowCollector<BaseModel<MessageUnreadModel>> {
    /**
     * On 200 the data goes to mUnreadModel first and then totalNum goes to setNotificationNum. Any
     * other code leaves both untouched.
     */
    override suspend fun emit(value: BaseModel<MessageUnreadModel>) {
        if (value.code == 200) {
            viewModel.mUnreadModel.value = value.data
            viewModel.setNotificationNum(value.data.totalNum)
        }
    }
}

/**
 * After a device-alarm message is read: the list is redrawn and the message routed.
 */
class AlarmReadAction(
    private val fragment: MessageFragment,
    private val adapter: MessageAdapter,
    private val model: CooperateMessageModel
) : () -> Unit {
    override fun invoke() {
        // Runs on the fragment's lifecycleScope, so it is cancelled along with the fragment's
        // lifecycle. Before routing, a null jump type becomes 0 and null parameters become empty
        // strings.
        fragment.lifecycleScope.launch {
            adapter.notifyDataSetChanged()
            PushManager.onMessage(
                fragment.requireContext(),
                model.msgJumpType ?: 0,
                model.msgParam ?: "",
                model.msgParamObject ?: ""
            )
        }
    }
}
