/*
 * Error handler for the rule-file flow that only prints the stack trace.
 */
package com.hh.admin.server

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.model.FileModel
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<BaseModel<FileModel>>.onPressRulesError(e: Throwable) {
    e.printStackTrace()
}
