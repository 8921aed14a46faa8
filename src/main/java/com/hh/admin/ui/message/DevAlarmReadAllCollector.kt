package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

class DevAlarmReadAllCollector(
    private val callback: () -> Unit
) : FlowCollector<BaseModel<Any>> {
    /**
     * Callback runs only when code is 200.
     */
    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200) {
            callback()
        }
    }
}
