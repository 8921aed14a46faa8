/*
 * Serializes a supplier refresh request to JSON via Gson, paging from page 1 with 10 per page by
 * default.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class SupplierRefreshBody(
    val enterpriseId: String?,
    val quarterly:Int?,
    val month:String? = "",
    val year:String? = "",
    val page:Int? = 1,
    val pageSize: Int? = 10,
    val mainEnterpriseId: String? = null
) : BaseBody() {
    /**
     * Empty-string month and year are written, but a null mainEnterpriseId is omitted by default
     * Gson.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
