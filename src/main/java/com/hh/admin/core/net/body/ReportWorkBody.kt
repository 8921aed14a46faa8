/*
 * Serializes produced counts (producedNums, producedNumsNg) and optional process parameters for
 * one zcpSn to JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.net.model.JiagongParamModel
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * 上报产量和工艺参数
 */
data class ReportWorkBody(
    val zcpSn: String,
    val producedNums: Int,
    val producedNumsNg: Int,
    val deviceId: String? = null,
    val deviceName: String? = null,
    val processParamList: List<JiagongParamModel>? = null,
    val enterpriseId: String? = SPUtils.getMainEnterpriseId()
) : BaseBody() {

    /**
     * Gson uses the property names as JSON keys and omits null device fields and a null parameter
     * list.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
