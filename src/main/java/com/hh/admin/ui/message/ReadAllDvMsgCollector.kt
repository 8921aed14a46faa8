package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

class ReadAllDvMsgCollector(
    private val callback: () -> Unit,
    private val viewModel: MessageViewModel
) : FlowCollector<BaseModel<Any>> {

    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200) {
            // Callback runs before the unread refresh, and both run only on code 200.
            callback()
            viewModel.getUnread()
        }
    }
}
