/*
 * Request body for a bill number and a material number; Gson leaves fmaterialIdFNumber out of the
 * JSON when it is null.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class ErpProductProcesslevelBody(
    val billNo: String,
    val fmaterialIdFNumber: String?,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
