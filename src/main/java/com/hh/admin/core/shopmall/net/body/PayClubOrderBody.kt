/*
 * Builds the JSON body that pays for group-buy cart items in points with a password; fixed
 * defaults fill the other fields.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * 积分拼团商品
 */
data class PayClubOrderBody(
    val cartIds: List<Int>,
    val password: String,
    val enterpriseId: String = MmkvUtil.mainEnterpriseId!!,
    val payOriId: Int = 3,
    val pointsOperateType: Int = 58,
    val transferPoints: Int = 0
) : BaseBody() {

    /**
     * Defaults are serialized too, so passing only cartIds and password still sends payOriId 3,
     * pointsOperateType 58 and transferPoints 0.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
