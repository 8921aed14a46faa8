/*
 * Error handler for card-swipe message paging, shaped as a FlowCollector extension taking a
 * Throwable to match a Flow.catch action.
 */
package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.PageModel
import com.hh.admin.core.ydh.base.net.model.CardSignMsgModel
import kotlinx.coroutines.flow.FlowCollector

class SignCardNoticesError(private val callback: (isLastPage: Boolean) -> Unit) {

    /**
     * 刷卡消息 - 错误回调
     */
    suspend operator fun FlowCollector<BaseModel<PageModel<CardSignMsgModel>>>.invoke(exception: Throwable) {
        // Reporting false keeps the list open for further loading after a failure, and the stack
        // trace is then printed.
        callback(false)
        exception.printStackTrace()
    }
}
