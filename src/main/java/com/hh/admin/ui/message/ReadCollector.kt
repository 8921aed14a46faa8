package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

class ReadCollector(
    private val viewModel: MessageViewModel,
    private val callback: () -> Unit,
    private val id: Int
) : FlowCollector<BaseModel<Any>> {

    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200) {
            // Mark the matching messages as read locally, then refresh the unread count
            viewModel.mList.forEach {
                // return@forEach only skips to the next element, so every entry with this id is
                // updated.
                if (it.id == id) {
                    it.msgStatus = 2
                    return@forEach
                }
            }
            viewModel.getUnread()
        }
        // Runs on every response, even when code is not 200, so the caller always gets notified.
        callback()
    }
}
