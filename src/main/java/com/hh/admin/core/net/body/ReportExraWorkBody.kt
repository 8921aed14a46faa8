/*
 * Serializes one extra-processing report to JSON with Gson, filling enterpriseId from SPUtils
 * unless the caller passes one.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * 上报加工数据
 */
data class ReportExraWorkBody(
    val zcpSn: String,
    val serialNumber: String,
    val type: Int,
    val deviceId: String? = null,
    val deviceName: String? = null,
    val enterpriseId: String? = SPUtils.getMainEnterpriseId()
) : BaseBody() {

    /**
     * A default Gson omits null fields, so device fields that were never set are absent from the
     * JSON.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
