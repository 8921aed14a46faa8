/*
 * Catch handler for the member permission flow. It only prints the stack trace, so
 * hasViewPermission and the saved permissions stay as they were.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.ydh.base.model.MallMemberPermissionModal
import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelGetYdhMemberPermissionError {

    suspend operator fun invoke(
        collector: FlowCollector<BaseModel<MallMemberPermissionModal>>,
        e: Throwable,
    ) {
        e.printStackTrace()
    }
}
