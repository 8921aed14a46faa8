/*
 * Request body asking to phone a cooperation participant, keyed by cooJoinId and phone.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * 合作供求 申请-电话联系参与者
 */
data class CooperationJoinCall(
    val cooJoinId: Int,
    val phone: String,
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseByYdh()
) : BaseBody() {
    /**
     * Default Gson omits a null enterpriseId from the JSON.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
