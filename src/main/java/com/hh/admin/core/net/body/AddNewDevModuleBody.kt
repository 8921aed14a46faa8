/*
 * Request body with a device image, name, master device id and remark.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * Omitting enterpriseId reads SPUtils.getMainEnterpriseId() when the instance is built, not when
 * it is serialized.
 */
data class AddNewDevModuleBody(
    val deviceImg: String,
    val deviceName: String,
    val enterpriseId: String = SPUtils.getMainEnterpriseId(),
    val masterDeviceId: String,
    val remark: String
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
