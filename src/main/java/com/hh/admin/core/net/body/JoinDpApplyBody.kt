/*
 * Builds the JSON request body for applying to join a department, and serialises itself with Gson
 * through BaseBody's createBodyString.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * enterpriseId is read from SPUtils each time the class is built without it, so callers can pass
 * only departmentId.
 */
data class JoinDpApplyBody(
    val departmentId: String,
    //----------------------------可选字段
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
    //----------------------------
) : BaseBody() {
    override fun createBodyString(): String {
        // The JSON keys follow the property names.
        return Gson().toJson(this)
    }
}
