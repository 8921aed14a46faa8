/*
 * Carries user account fields, including password and SMS code, which Gson turns into a JSON body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class AppUserBody(
    val departmentList: List<WebEnterpriseDepartment>?,
    val email: String?,
    val enterpriseId: String?,
    val jobNumber: String?,
    val password: String?,
    val realName: String?,
    val smsCode: String?,
    val username: String?,
    val webRoleId: Int?
) : BaseBody() {
    /**
     * Every field is nullable, and default Gson drops null fields from the output.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
