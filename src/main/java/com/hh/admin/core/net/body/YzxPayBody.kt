/*
 * Request body for paying for cart items, sent to the server as JSON keyed by each property's
 * name.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class YzxPayBody(

    // 收货地址 ID
    val addressId: Int?,

    // 购物车 ID
    val cartIds: List<Int>?,

    // 支付密码
    val password: String?,

    // 支付方式
    val payType: Int?,

    // 积分类型
    val pointsType: Int?,

    // 显示的积分
    val showPoints: Int?
) : BaseBody() {
    override fun createBodyString(): String {
        // Gson skips null properties by default, so any unset field is left out.
        return Gson().toJson(this)
    }

}
