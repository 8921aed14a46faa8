/*
 * Turns a device-to-document binding request into a JSON body string with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * The enterpriseId default is read from MmkvUtil each time an instance is built, not when it is
 * serialized.
 */
data class DevBindDocsBody(
    val deviceId: String,
    val fileCodeList: MutableList<String>? = mutableListOf(),
    val enterpriseId: String? = MmkvUtil.mainEnterpriseId
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)

}
