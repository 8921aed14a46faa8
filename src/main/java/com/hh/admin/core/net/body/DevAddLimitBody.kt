/*
 * Request body holding a device id and its DevLimiteBodyModel list, serialized to JSON by
 * createBodyString; enterpriseId defaults to SPUtils.getMainEnterpriseId(), read when the object
 * is built.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.net.model.DevLimiteBodyModel
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * @title: DevAddLimitBody
 */
data class DevAddLimitBody(
    val deviceId: String,
    val yuzhiList: List<DevLimiteBodyModel>,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
) : BaseBody() {
    override fun createBodyString(): String {
        // Gson writes every property, so yuzhiList becomes a JSON array.
        val strings = Gson().toJson(this)
        return strings
    }
}
