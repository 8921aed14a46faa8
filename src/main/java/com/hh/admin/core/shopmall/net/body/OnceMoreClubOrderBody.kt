/*
 * Wraps one order id as the JSON body for re-enabling a group order.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson

/**
 * 拼团订单,一键启用订单
 */
data class OnceMoreClubOrderBody(
    val orderId: Int,
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
