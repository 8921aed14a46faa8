/*
 * Request body whose nullable order fields are turned into its body string as JSON.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.Gson
import com.hh.admin.core.shopmall.net.body.BaseBody

data class MallOrderInfoBody(
    val orderGoodsId:Int? = null,
    val orderId:Int? = null,
    val receiveStatus:Int? = null,
    val remark:String? = null
): BaseBody() {
    override fun createBodyString(): String {
        // Default Gson leaves out null fields, so unset values never appear in the JSON.
        return Gson().toJson(this)
    }
}
