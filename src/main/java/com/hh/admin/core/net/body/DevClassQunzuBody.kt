/*
 * Holds a device group name, with an optional id and enterprise, and serializes it to JSON with
 * Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * Default Gson leaves a null id or enterpriseId out of the output.
 */
data class DevClassQunzuBody(
    val groupName: String,
    val enterpriseId: String? = MmkvUtil.mainEnterpriseId,
    val id: Int? = null,
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)

}
