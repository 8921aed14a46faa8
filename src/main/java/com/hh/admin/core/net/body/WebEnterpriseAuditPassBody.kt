/*
 * Admin-side request body for approving an organization's edit application, turned into JSON by
 * Gson; enterpriseId is read from SPUtils.getMainEnterpriseId() each time an instance is built
 * without one.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * 管理端同意组织申请编辑请求体
 */
data class WebEnterpriseAuditPassBody(
    val checkId: String?,
    val departmentList: List<WebEnterpriseDepartment>? = null,
    val jobNumber: String? = null,
    val realName: String? = null,
    val remark: String? = null,
    val webRoleId: Int? = null,
    val enterpriseId: String? = SPUtils.getMainEnterpriseId()
) : BaseBody() {
    /**
     * Gson serializes the nested departmentList objects too and, by default, drops null fields.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
