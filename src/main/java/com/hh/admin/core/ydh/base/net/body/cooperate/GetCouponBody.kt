/*
 * Paged request body for coupons, filtered by params, status, type and expiry, serialized to JSON
 * by Gson with 20 per page by default.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * The default enterpriseId throws if MmkvUtil.mainEnterpriseId is null. An explicit null is
 * accepted, and Gson then omits it, as it does null status, type and isExpire.
 */
data class GetCouponBody(
    val enter: Int,
    val enterpriseId: String? = MmkvUtil.mainEnterpriseId!!,
    val page: Int,
    val pageSize: Int = 20,
    val params: String,
    val status: String?,
    val type: String?,
    val isExpire: String? = null,
    val userEnterpriseId: String? = ""
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
