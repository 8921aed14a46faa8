/*
 * Error handler for device notice paging, shaped as a FlowCollector extension taking a Throwable
 * so it can serve as a Flow.catch action.
 */
package com.hh.admin.ui.message

import com.hh.admin.core.net.model.AdMsgModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.PageModel
import kotlinx.coroutines.flow.FlowCollector

class DevNoticesError(private val callback: (isLastPage: Boolean) -> Unit) {

    /**
     * 设备通知 - 错误回调
     */
    suspend operator fun FlowCollector<BaseModel<PageModel<AdMsgModel>>>.invoke(exception: Throwable) {
        // Reports false and then prints the stack trace.
        callback(false)
        exception.printStackTrace()
    }
}
