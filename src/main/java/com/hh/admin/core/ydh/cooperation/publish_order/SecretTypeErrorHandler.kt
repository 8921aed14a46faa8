/*
 * Acts as a Flow.catch action for the filter request, printing the failure and emitting nothing,
 * so the view model's lists and UI state stay as they were.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.SysFilterModel
import kotlinx.coroutines.flow.FlowCollector

internal class SecretTypeErrorHandler :
    suspend (FlowCollector<BaseModel<SysFilterModel>>, Throwable) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<BaseModel<SysFilterModel>>,
        t: Throwable
    ) {

        t.printStackTrace()
    }
}
