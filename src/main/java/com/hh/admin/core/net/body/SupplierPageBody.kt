/*
 * Serializes a paged supplier query to JSON via Gson, with property names as keys.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class SupplierPageBody(
    val enterpriseId: String?,
    val enterpriseName:String?,
    val mapGroup:Int?,
    val page:Int?,
    val params: String?,
    val quarterly:Int?,
    val pageSize: Int? = 10,
) : BaseBody() {
    /**
     * Default Gson omits null properties, so unset filters are left out of the JSON.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
