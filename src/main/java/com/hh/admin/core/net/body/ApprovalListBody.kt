/*
 * Holds approval list filters, page 1 by default, and serializes them to JSON with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class ApprovalListBody(
    val enterpriseId: String = Config.getMainEnterpriseByFeiXun(),
    val applyId: String,
    val status: String,
    val startDate: String,
    val endDate: String,
    val isMe: String?,
    val sortType: Int? = null,
    val page: Int = 1,
    val isMeDepartment: String? = null,
    val matter: String? = null
) : BaseBody() {
    override fun createBodyString(): String {
        // Default Gson skips null properties, so unset optional filters are left out of the JSON.
        return Gson().toJson(this)
    }
}
