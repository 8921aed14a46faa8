/*
 * Request body for rating something by strength and effect scores, with a reason and type,
 * serialized whole to JSON by Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * If MmkvUtil.mainEnterpriseId is null, enterpriseId stays null and a default Gson leaves it out
 * of the JSON.
 */
data class EvaluateHkBody(
    val cgSn: String,
    val strengthScore: Int,//强度
    val effectScore: Int,//加固效果
    val evaluationReason: String,//评价原因
    val type: Int,//评价类型
    val enterpriseId: String? = MmkvUtil.mainEnterpriseId,
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
