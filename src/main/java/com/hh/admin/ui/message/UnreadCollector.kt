package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.MessageUnreadModel
import kotlinx.coroutines.flow.FlowCollector

class UnreadCollector(
    private val viewModel: MessageViewModel
) : FlowCollector<BaseModel<MessageUnreadModel>> {
    /**
     * 未读消息数量 - 结果回调: stores the counts and puts the total on the launcher badge.
     */
    override suspend fun emit(value: BaseModel<MessageUnreadModel>) {
        if (value.code == 200) {
            viewModel.mUnreadModel.value = value.data
            viewModel.setNotificationNum(value.data.totalNum)
        }
    }
}

/**
 * Only logs the failure; the counts keep their last value.
 */
suspend fun FlowCollector<BaseModel<MessageUnreadModel>>.unreadError(e: Throwable) {
    e.printStackTrace()
}

/**
 * After the tab's read-all: refresh the counts, then tell the caller.
 */
fun onReadAllTabCallback(viewModel: MessageViewModel, callback: () -> Unit): () -> Unit = {
    viewModel.getUnread()
    callback()
}
