/*
 * Builds a paged JSON request body. By default it asks for page 1 with 100 rows and an empty id.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CompanyLimitRecordsBody(
    val page: Int = 1,
    val pageSize: Int = 100,
    val id: String = ""
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
