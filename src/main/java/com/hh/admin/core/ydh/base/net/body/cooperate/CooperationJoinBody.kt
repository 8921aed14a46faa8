/*
 * Request body for applying to take a cooperation order; enterpriseId defaults to a value read
 * from MmkvUtil when each instance is built.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * 合作供求 接单申请
 */
data class CooperationJoinBody(
    val cooJoinId: Int,
    val sysFilterIds: MutableList<Int>,
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseByYdh()
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
