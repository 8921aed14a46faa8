/*
 * Request body that pairs device ids with a work order and a zcpSn and serializes them to JSON
 * through Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class ProcessSetReportDevBody(
    val deviceIdList: List<String>,
    val workorderSn: String,
    val zcpSn: String,
    val enterpriseId:String= SPUtils.getMainEnterpriseId(),

    ) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
