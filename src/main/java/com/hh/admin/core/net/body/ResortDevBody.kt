/*
 * Sends a device type and a list of device ids as JSON, with enterpriseId defaulting from MmkvUtil
 * rather than SPUtils.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class ResortDevBody(
    val deviceType: String,
    val deviceIds: List<Int>,
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseId()
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
