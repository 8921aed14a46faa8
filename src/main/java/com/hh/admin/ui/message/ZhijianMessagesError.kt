package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.RecordsModel
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Error handler for the quality (zhijian) message flow; it reports false so paging can be tried
 * again after a failure.
 */
class ZhijianMessagesError(private val callback: (isLastPage: Boolean) -> Unit) {
    /**
     * 智检消息 - 错误回调
     */
    suspend operator fun FlowCollector<BaseModel<RecordsModel<CooperateMessageModel>>>.invoke(exception: Throwable) {
        callback(false)
        exception.printStackTrace()
    }
}
