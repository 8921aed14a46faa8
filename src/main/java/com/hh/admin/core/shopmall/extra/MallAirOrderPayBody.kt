/*
 * Holds an order number and payment password, and sends them as a JSON request body.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.Gson
import com.hh.admin.core.shopmall.net.body.BaseBody

data class MallAirOrderPayBody constructor(
    val orderNo: String?,//订单号
    val password: String?,//支付密码
) : BaseBody() {

    /**
     * A default Gson leaves out null properties, so a null orderNo or password key is left out.
     */
    override fun createBodyString(): String = Gson().toJson(this)
}
