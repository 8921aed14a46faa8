/*
 * Builds the JSON body for a list of device ids, an optional deviceType and an enterprise id.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * enterpriseId defaults to MmkvUtil.getMainEnterpriseId() at construction; a null deviceType is
 * left out of the JSON, while an empty deviceIds list is written as [].
 */
data class SomeDevStatusBody(
    val deviceIds: List<String>,
    val deviceType: String? = null,
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseId(),
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
