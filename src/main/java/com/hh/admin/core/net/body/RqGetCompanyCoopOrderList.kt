/*
 * Serializes a paged order-list query for one enterprise with Gson; cgStatus and selected default
 * to -1, pageSize to 20.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqGetCompanyCoopOrderList(
    val type: Int,
    val cgStatus: Int = -1,
    val selected: Int = -1,
    val enterpriseId: String,
    val page: Int,
    val pageSize: Int = 20
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
