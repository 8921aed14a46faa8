/*
 * Error handler for device alarm paging, whose invoke has the collector-receiver-plus-Throwable
 * shape that Flow.catch expects.
 */
package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.RecordsModel
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import kotlinx.coroutines.flow.FlowCollector

class DevAlarmNoticesError(private val callback: (isLastPage: Boolean) -> Unit) {

    /**
     * 设备告警消息 - 错误回调
     */
    suspend operator fun FlowCollector<BaseModel<RecordsModel<CooperateMessageModel>>>.invoke(exception: Throwable) {
        // Reporting false keeps the caller from treating the list as fully loaded after a failure,
        // and the stack trace is then printed.
        callback(false)
        exception.printStackTrace()
    }
}
