/*
 * Supplies a flow catch handler for tag requests that only prints the stack trace.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

internal fun setCompanyTagErrorHandler() : suspend FlowCollector<BaseModel<Any>>.(Throwable) -> Unit{
    return { e ->
        e.printStackTrace()
    }
}
