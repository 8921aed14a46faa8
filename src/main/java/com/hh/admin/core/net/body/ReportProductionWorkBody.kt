/*
 * Serializes a production report for one zcpSn to JSON with Gson; every other field is optional.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.net.model.JiagongParamModel
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * The enterpriseId default is read from SPUtils each time an instance is built without one, and
 * type defaults to 1.
 */
data class ReportProductionWorkBody(
    val zcpSn: String,
    val serialNumber: String? = null,
    val type: Int = 1,
    val subSerialNumberList: List<String>? = null,
    val params: List<JiagongParamModel>? = null,
    val enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    val workorderId: String? = null,
    val num: Int? = null,
    val materialList: List<String>? = null,
    val processParamsList: List<JiagongParamModel>? = null
) : BaseBody() {

    /**
     * Null lists and ids are left out of the output by a default Gson.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
