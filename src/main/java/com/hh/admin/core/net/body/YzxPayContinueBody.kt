/*
 * Request body for paying an existing order by its ID, turned into JSON by Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class YzxPayContinueBody(

    // 订单ID
    val orderId: Int?,
    // 积分类型
    val pointsType: Int?,
    // 展示积分
    val showPoints: Int?,
    // 支付方式
    val payType: Int?,
    // 支付密码
    val password: String?
) : BaseBody() {
    override fun createBodyString(): String {
        // Null properties are left out of the output.
        return Gson().toJson(this)
    }

}
