/*
 * Request body for an approval action identified by applyId and checkId. The enterprise id comes
 * from Config when the object is constructed.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class ApprovalCancleBackBody(
    val enterpriseId: String = Config.getMainEnterpriseByFeiXun(),
    val applyId: String,
    val checkId: String,
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
