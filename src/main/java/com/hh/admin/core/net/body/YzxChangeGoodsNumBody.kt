/*
 * Serializes cartId and goodsNum with Gson, e.g. cartId 3 and goodsNum 2 give
 * {"cartId":3,"goodsNum":2}.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class YzxChangeGoodsNumBody(
    val cartId: Int?,
    val goodsNum: Int?
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
