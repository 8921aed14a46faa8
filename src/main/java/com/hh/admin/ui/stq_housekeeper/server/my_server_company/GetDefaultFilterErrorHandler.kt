/*
 * Prints the throwable's stack trace and emits nothing, so a failed filter request leaves no value
 * downstream.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.SysFilterModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseModel<SysFilterModel>>.getDefaultFilterError(e: Throwable) {
    e.printStackTrace()
}
