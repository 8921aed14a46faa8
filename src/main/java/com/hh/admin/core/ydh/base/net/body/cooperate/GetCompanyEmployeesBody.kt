/*
 * Paged request body for listing employees, optionally filtered by name and department, serialized
 * to JSON by Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * Defaults send 20 per page and searchQuit 0. A null name or departmentId is left out by a default
 * Gson.
 */
data class GetCompanyEmployeesBody(
    val page: Int,
    val name: String? = null,
    val departmentId: String? = null,
    val enterpriseId: String = MmkvUtil.mainEnterpriseId!!,
    val pageSize: Int = 20,
    val searchQuit: Int = 0

) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
