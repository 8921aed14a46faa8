/*
 * Builds the order-payment request body; createBodyString turns this object into JSON with Gson.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.Gson
import com.hh.admin.core.shopmall.net.body.BaseBody

data class MallOrderPayBody(
    val cartIds: List<Int>?,
    val password: String? = null,
    val addressId: Int? = null,
    val payType: Int? = null,
    val payOriId: Int = 2,
    // 订单支付 积分操作类型
    var pointsOperateType: Int? = null,
    // 订单支付 转付积分
    var transferPoints: Int? = null
) :
    BaseBody() {

    override fun createBodyString(): String {
        // Gson writes payOriId as 2 unless set, and by default leaves out any field that is null.
        return Gson().toJson(this)
    }
}
