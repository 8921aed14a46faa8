/*
 * Prints a thrown error and emits nothing, so a flow that uses this as its catch action just
 * completes.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

class ConversationViewModelCreateRenewOrderCatch :
    suspend (FlowCollector<BaseModel<Any>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<BaseModel<Any>>, e: Throwable) {
        e.printStackTrace()
    }
}
