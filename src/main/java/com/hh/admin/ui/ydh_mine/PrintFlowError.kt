/*
 * Prints the stack trace and emits nothing, so the error skips the collectors and their callbacks.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

val printFlowError: suspend FlowCollector<BaseModel<Any>>.(Throwable) -> Unit
    get() = {
        it.printStackTrace()
    }
