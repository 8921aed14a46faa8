/*
 * Wraps only an enterprise id as a Gson-serialized body for a menu permission check.
 */
package com.hh.admin.core.ydh.base.net.body.appointment

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class CheckYdhMenuPermission(
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseByYdh()
) : BaseBody() {

    /**
     * Under Gson's defaults, a null enterpriseId gives an empty JSON object.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
