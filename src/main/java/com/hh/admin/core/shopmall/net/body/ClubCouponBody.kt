/*
 * Builds a paged JSON request body defaulting to page 1, 100 rows and the stored main enterprise
 * id.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class ClubCouponBody(
    val page: Int = 1,
    val pageSize: Int = 100,
    val enterpriseId: String = MmkvUtil.getMainEnterpriseId()!!,
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
