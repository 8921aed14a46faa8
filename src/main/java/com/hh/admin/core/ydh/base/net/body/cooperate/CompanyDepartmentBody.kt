/*
 * Identifies a department by ID, with optional name, enterprise and user; createBodyString
 * serializes it with Gson, which by default omits null fields.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class CompanyDepartmentBody(
    val departmentId: String?,
    val enterpriseId: String? =MmkvUtil.mainEnterpriseId,
    val departmentName: String?=null,
    val userId: String? = MmkvUtil.uid,

) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
