/*
 * Builds a JSON request body listing file names with an optional type and enterprise id.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * enterpriseId defaults to MmkvUtil.mainEnterpriseId, read at construction; a default Gson omits
 * it and type when null.
 */
data class ManyQiNiuConfigBody(
    val fileNameList :List<String>,
    val type:Int?,
    val enterpriseId: String?=MmkvUtil.mainEnterpriseId
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
