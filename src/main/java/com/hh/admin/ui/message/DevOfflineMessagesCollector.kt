/*
 * Takes each page of offline device messages, adds it to the view model's mDevOfflineMsgList, asks
 * for fresh unread counts and then tells the callback whether paging has ended.
 */
package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.RecordsModel
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import kotlinx.coroutines.flow.FlowCollector

class DevOfflineMessagesCollector(
    private val viewModel: MessageViewModel,
    private val callback: (isLastPage: Boolean) -> Unit
) : FlowCollector<BaseModel<RecordsModel<CooperateMessageModel>>> {

    /**
     * 设备离线消息 - 结果回调
     */
    override suspend fun emit(value: BaseModel<RecordsModel<CooperateMessageModel>>) {
        var isLastPage = false
        if (value.code == 200) {
            // Page 1 means a reload, so the list is cleared first; with current 3 the records are
            // appended after pages 1 and 2.
            if (value.data.current == 1) viewModel.mDevOfflineMsgList.clear()
            viewModel.mDevOfflineMsgList.addAll(value.data.records)
            isLastPage = !value.data.hasNextPage
            viewModel.getUnread()
        }
        // Called on every emit, and a non-200 code reports false with the list unchanged.
        callback(isLastPage)
    }
}
