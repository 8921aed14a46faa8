/*
 * Stop-work-order request serialized to JSON by Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * enterpriseId defaults to SPUtils.getMainEnterpriseId(), called at each construction that omits
 * it.
 */
data class StopWorkOrderBody(
    val workorderSn:String,//	是	工单sn
    val enterpriseId:String?= SPUtils.getMainEnterpriseId(),//	否	企业Id

    )  : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
