/*
 * Builds a paged goods query (page 1, 20 per page by default) and serializes it to JSON with Gson,
 * which leaves out a null catsId by default.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.Gson
import com.hh.admin.core.shopmall.net.body.BaseBody

data class GetMallGoodsByClassBody(
    val page: Int = 1, val pageSize: Int = 20,
    val type: Int = 0, val catsId: Int? = null
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
