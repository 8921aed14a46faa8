/*
 * Error handler for the company-info flow that only prints the stack trace and emits nothing to
 * the collector it receives.
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.model.MyCompanyInfoModel
import kotlinx.coroutines.flow.FlowCollector

class CompanyInfoErrorHandler : suspend (FlowCollector<BaseModel<MyCompanyInfoModel>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<BaseModel<MyCompanyInfoModel>>, e: Throwable) {
        e.printStackTrace()
    }
}
