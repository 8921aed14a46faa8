/*
 * Error handler for the paged message list, shaped as a FlowCollector extension taking a Throwable
 * to match a Flow.catch action.
 */
package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.PageMsgModel
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import kotlinx.coroutines.flow.FlowCollector

class MessageListError(private val callback: (isLastPage: Boolean) -> Unit) {

    /**
     * 分页消息列表 - 错误回调
     */
    suspend operator fun FlowCollector<BaseModel<PageMsgModel<CooperateMessageModel>>>.invoke(exception: Throwable) {
        // Reporting false keeps the list open for further loading after a failure, and the stack
        // trace is then printed.
        callback(false)
        exception.printStackTrace()
    }
}
