/*
 * Error handler for the company type flow that only prints the stack trace and emits nothing to
 * the collector it receives.
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.CompanyTypeModel
import kotlinx.coroutines.flow.FlowCollector

class CompanyTypeErrorHandler : suspend (FlowCollector<BaseModel<List<CompanyTypeModel>>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<BaseModel<List<CompanyTypeModel>>>, e: Throwable) {
        e.printStackTrace()
    }
}
