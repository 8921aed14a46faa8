package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

class ReadAllCollector(
    private val callback: () -> Unit
) : FlowCollector<BaseModel<Any>> {

    /**
     * Callback runs only on code 200. The unread count is not refreshed here.
     */
    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200) {
            callback()
        }
    }
}
