/*
 * Request body for adding goods to the cart, which serializes itself to JSON through Gson.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.Gson
import com.hh.admin.core.shopmall.net.body.BaseBody

 data class MallCartAddBody(
    val goodsClassId: String,
    val goodsId: String,
    val goodsNum: Int,
    val showFlag: Int =0
) : BaseBody(){
    /**
     * Gson writes every field by reflection, so showFlag is still sent when it keeps its default
     * 0.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
