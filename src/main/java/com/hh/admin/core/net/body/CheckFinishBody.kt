/*
 * Request body for finishing an assessment of a report, with score, content and repair fields,
 * serialized to JSON with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * assessScore defaults to 0 and is always sent, while Gson drops the flag, reason and content when
 * they are null.
 */
data class CheckFinishBody(
    val reportSn : String,
    val assessType : Int,
    var remaintenanceFlag : Int? = null,
    var repairReason : String? = null,
    var assessScore : Int = 0,
    var assessContent   : String? = null,
    val enterpriseId : String = SPUtils.getMainEnterpriseId(),
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
