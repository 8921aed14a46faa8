/*
 * Takes each page of the combined message list, fills the view model's mList, copies the page's
 * work and system message counts into mUnreadModel, requests fresh unread counts and reports
 * whether the last page was reached.
 */
package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.PageMsgModel
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import com.hh.admin.core.ydh.base.net.model.MessageUnreadModel
import kotlinx.coroutines.flow.FlowCollector

class MessageListCollector(
    private val viewModel: MessageViewModel,
    private val callback: (isLastPage: Boolean) -> Unit
) : FlowCollector<BaseModel<PageMsgModel<CooperateMessageModel>>> {

    /**
     * 分页消息列表 - 结果回调
     */
    override suspend fun emit(value: BaseModel<PageMsgModel<CooperateMessageModel>>) {
        var isLastPage = false
        if (value.code == 200) {
            // The first page replaces the list, and later pages are appended.
            if (value.data.isFirstPage) viewModel.mList.clear()
            viewModel.mList.addAll(value.data.list)
            isLastPage = value.data.isLastPage
            // When no unread model exists yet, a zeroed one is used so the counts from this page
            // can still be stored.
            val model = viewModel.mUnreadModel.value ?: MessageUnreadModel(0, 0, 0, 0)
            model.workNum = value.data.workMsgNum
            model.unreadMessageNum = value.data.systemMsgNum
            // The model is changed in place and written back, so both counts reflect this page
            // before getUnread is called.
            viewModel.mUnreadModel.value = model
            viewModel.getUnread()
        }
        callback(isLastPage)
    }
}
