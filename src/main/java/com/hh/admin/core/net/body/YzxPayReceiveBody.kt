/*
 * Request body carrying a single order ID; Gson turns it into JSON, or {} when it is null.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class YzxPayReceiveBody(

    // 订单ID
    val orderId: Int?

) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
