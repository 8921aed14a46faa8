/*
 * Runs the callback for each emitted response whose code is exactly 200; any other code does
 * nothing.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

class OnOffItemCollector<T>(private val callback: () -> Unit) : FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200 ) callback()
    }
}
