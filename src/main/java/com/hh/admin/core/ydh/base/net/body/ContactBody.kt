/*
 * JSON request body made by Gson from an optional department ID and an enterprise ID that defaults
 * to the MmkvUtil value at construction.
 */
package com.hh.admin.core.ydh.base.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class ContactBody(
    val departmentId: String? = null,
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseByYdh()
) : BaseBody() {
    /**
     * A default Gson leaves out null fields, so a missing departmentId is absent from the JSON.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
