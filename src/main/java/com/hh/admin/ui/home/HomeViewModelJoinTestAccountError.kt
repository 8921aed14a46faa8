/*
 * Catch handler for the join test account flow; it only prints the stack trace.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelJoinTestAccountError {
    operator fun invoke(collector: FlowCollector<BaseModel<Any>>, e: Throwable) {
        e.printStackTrace()
    }
}
