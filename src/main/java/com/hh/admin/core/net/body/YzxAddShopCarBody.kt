/*
 * Builds a JSON body with goodsId, goodsNum and goodsClassId through Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class YzxAddShopCarBody(
    val goodsId: Int?,
    val goodsNum: Int?,
    val goodsClassId: Int?,
    val showFlag: Int? = null
) : BaseBody() {
    /**
     * showFlag defaults to null, so Gson omits it unless set.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
