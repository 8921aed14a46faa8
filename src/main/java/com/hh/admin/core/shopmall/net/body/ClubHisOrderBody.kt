/*
 * Serializes a page request to JSON with Gson, using 20 rows unless pageSize is given.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson

data class ClubHisOrderBody(
    val page: Int,
    val pageSize: Int = 20,
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
