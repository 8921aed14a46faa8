/*
 * Takes each page of workshop messages, adds it to the view model's mProductionMsgList, asks for
 * fresh unread counts and then tells the callback whether paging has ended.
 */
package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.RecordsModel
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import kotlinx.coroutines.flow.FlowCollector

class ProductionMessagesCollector(
    private val viewModel: MessageViewModel,
    private val callback: (isLastPage: Boolean) -> Unit
) : FlowCollector<BaseModel<RecordsModel<CooperateMessageModel>>> {

    /**
     * 车间消息 - 结果回调
     */
    override suspend fun emit(value: BaseModel<RecordsModel<CooperateMessageModel>>) {
        var isLastPage = false
        if (value.code == 200) {
            // Page 1 is a fresh load, so the list is cleared first; with current 2 the records are
            // appended to those already held.
            if (value.data.current == 1) viewModel.mProductionMsgList.clear()
            viewModel.mProductionMsgList.addAll(value.data.records)
            isLastPage = !value.data.hasNextPage
            viewModel.getUnread()
        }
        // Runs on every emit, and a non-200 code reports false with the list unchanged.
        callback(isLastPage)
    }
}
