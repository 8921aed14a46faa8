/*
 * Handles a failed home page request by passing null to callback, just as a non-200 response does,
 * and then printing the stack trace.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelGetYdhHomeError(
    private val callback: (HomeYdhModel?) -> Unit
) {

    suspend operator fun invoke(
        collector: FlowCollector<BaseModel<HomeYdhModel>>,
        e: Throwable,
    ) {
        callback(null)
        e.printStackTrace()
    }
}
