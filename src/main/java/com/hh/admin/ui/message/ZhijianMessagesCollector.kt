package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.RecordsModel
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import kotlinx.coroutines.flow.FlowCollector

class ZhijianMessagesCollector(
    private val viewModel: MessageViewModel,
    private val callback: (isLastPage: Boolean) -> Unit
) : FlowCollector<BaseModel<RecordsModel<CooperateMessageModel>>> {
    /**
     * 智检消息 - 结果回调
     */
    override suspend fun emit(value: BaseModel<RecordsModel<CooperateMessageModel>>) {
        var isLastPage = false
        if (value.code == 200) {
            if (value.data.current == 1) viewModel.mZhijianList.clear()
            viewModel.mZhijianList.addAll(value.data.records)
            isLastPage = !value.data.hasNextPage
            viewModel.getUnread()
        }
        callback(isLastPage)
    }
}
