/*
 * Builds a mall order request body whose user and enterprise fields default to values read from
 * MmkvUtil, and serializes it to JSON with Gson.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.Gson
import com.hh.admin.core.shopmall.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * Defaults are read when each instance is built, so a missing stored user leaves userId and
 * realName null.
 */
data class MallOrderBody(
    val id: Int?,
    val orPayType: String?,
    val userId: String? = MmkvUtil.getUser()?.guid,
    val realName: String? = MmkvUtil.getUser()?.real_name,
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseByYdh(),
    val enterpriseName: String? = MmkvUtil.getMainEnterpriseName(),
    val type: Int? = null,
    val copies: Int? = null
) : BaseBody() {

    override fun createBodyString(): String {
        // A default Gson omits null fields, so unset type or copies are left out.
        return Gson().toJson(this)
    }
}
