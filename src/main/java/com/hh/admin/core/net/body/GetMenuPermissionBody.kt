/*
 * Serializes a menu permission query to JSON with Gson, defaulting menuId to a fixed value.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * Building without a userId needs SPUtils.getUser() and its guid to be non-null, or !! throws.
 */
data class GetMenuPermissionBody(
    val menuId: String = "dd758cc0-cfb9-4e2d-bfdb-2c568f263e91",
    val userId: String = SPUtils.getUser()!!.guid!!,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
) : BaseBody() {

    override fun createBodyString(): String {
        val json = Gson().toJson(this)
        return json
    }
}
