/*
 * Handles failures in the tag flow by printing the stack trace only; nothing is emitted and
 * mTagList is left untouched.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyTagModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseModel<List<CompanyTagModel>>>.getTagsError(e: Throwable) {
    e.printStackTrace()
}
