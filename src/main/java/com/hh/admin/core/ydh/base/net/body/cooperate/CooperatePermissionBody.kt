/*
 * Serializes a permission query type and enterprise id into a JSON request body.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * Both defaults apply only when no argument is given, and enterpriseId is read from MmkvUtil at
 * construction.
 */
data class CooperatePermissionBody(
    val type: Int? = 1,
    val enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
