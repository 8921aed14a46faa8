/*
 * Request body naming a device and a collector to delete, turned into JSON by Gson. enterpriseId
 * defaults to MmkvUtil's main enterprise id, and Gson leaves the field out if that id is null.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class DeleteCollectorBody(
    val deviceId: String,
    val collectorId: String,
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseId()
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
