/*
 * Acts as a Flow.catch action for the draft-page request: the failure is printed and nothing is
 * emitted, so the flow completes and the view model keeps its draft state.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.PageModel
import com.hh.admin.core.ydh.base.net.model.DraftOrderModel
import kotlinx.coroutines.flow.FlowCollector

internal class FirstDraftErrorHandler :
    suspend (FlowCollector<BaseModel<PageModel<DraftOrderModel>>>, Throwable) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<BaseModel<PageModel<DraftOrderModel>>>, t: Throwable
    ) {
        t.printStackTrace()
    }
}
