/*
 * Paged search body; a plain Gson() omits null properties, so passing null drops that key from the
 * JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class BrandDesignerBody(
    val realName: String? = "",
    val page: Int? = 1, //1
    val pageSize: Int? = 10, //10
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
