/*
 * Serves as a Flow.catch action for delete-draft responses: it prints the stack trace and emits
 * nothing, so the flow simply completes.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

internal class DeleteDraftErrorHandler :
    suspend (FlowCollector<BaseModel<Any>>, Throwable) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<BaseModel<Any>>,
        t: Throwable
    ) {

        t.printStackTrace()
    }
}
