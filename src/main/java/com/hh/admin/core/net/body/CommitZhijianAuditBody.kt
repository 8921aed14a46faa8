/*
 * Holds an audit result (id, status code, description) and turns it into a JSON request body with
 * Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class CommitZhijianAuditBody(
    val id: String,
    val status: Int,
    val auditDesc:String,
    val enterpriseId: String= SPUtils.getMainEnterpriseId()
    ) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
