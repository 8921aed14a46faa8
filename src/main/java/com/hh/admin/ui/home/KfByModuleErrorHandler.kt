/*
 * Matches the shape of a catch action (collector, throwable); it prints the error and emits
 * nothing, so the flow completes without a value.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.base.model.ModuleKefuModel
import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

class KfByModuleErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<BaseModel<ModuleKefuModel>>,
        e: Throwable,
    ) {
        e.printStackTrace()
    }
}
