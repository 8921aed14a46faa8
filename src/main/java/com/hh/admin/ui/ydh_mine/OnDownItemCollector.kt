/*
 * Runs callback only when a response has code 200; any other code is ignored silently, without a
 * toast.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

class OnDownItemCollector(
    private val callback: () -> Unit
) : FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200) {
            callback()
        }
    }
}
