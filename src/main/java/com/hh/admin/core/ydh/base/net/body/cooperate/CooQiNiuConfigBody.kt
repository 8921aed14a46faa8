/*
 * Serializes a file name, a type and an enterprise id to JSON with Gson; the id defaults to
 * MmkvUtil.mainEnterpriseId, read at each construction.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class CooQiNiuConfigBody(
    val fileName: String?,
    val type: Int?,
    val enterpriseId: String? = MmkvUtil.mainEnterpriseId
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
