/*
 * Serializes a goods id, cart quantity and class id into a JSON request body.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson

data class AddClubCarBody(
    val goodsId: String,
    val cartNum: String,
    val classId: String
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
