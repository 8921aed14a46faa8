/*
 * Paging request body, and createBodyString turns both string fields into JSON with Gson.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson

data class Recommend(
    val pageNum: String,
    val pageSize: String
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
