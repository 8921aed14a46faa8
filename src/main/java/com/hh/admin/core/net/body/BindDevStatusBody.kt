/*
 * Serializes a device id, tag id and enterprise id to JSON with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class BindDevStatusBody(
    val deviceId: String,
    val deviceTagId: String,
    val enterpriseId: String? = MmkvUtil.mainEnterpriseId
) : BaseBody() {
    /**
     * If MmkvUtil gives a null enterpriseId, default Gson leaves it out of the JSON.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
