/*
 * Request body holding inviteNum and linkEffective values plus the enterprise id, serialized to
 * JSON by Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * Without an explicit enterpriseId, construction throws if MmkvUtil.mainEnterpriseId is null.
 */
data class GetAddEmployeeBody(
    val inviteNum: Int,
    val linkEffective: Int,
    val enterpriseId: String = MmkvUtil.mainEnterpriseId!!
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
