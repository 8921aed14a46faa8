/*
 * Request body naming a cart item by id, with an optional goods count, sent as JSON.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.Gson
import com.hh.admin.core.shopmall.net.body.BaseBody

data class MallCartItemBody(
    val cartId:Int?,
    val goodsNum:Int?=null
) : BaseBody(){
    override fun createBodyString(): String {
        // Gson's default settings leave out null fields, so a null goodsNum is not sent.
        return Gson().toJson(this)
    }
}
