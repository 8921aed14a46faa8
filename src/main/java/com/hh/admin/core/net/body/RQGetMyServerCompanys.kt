/*
 * Builds a paged JSON request body for a company query by copying fields into a map, so only
 * non-empty string filters are sent while page and pageSize always are.
 */
package com.hh.admin.core.net.body

import android.text.TextUtils
import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RQGetMyServerCompanys(
    val goodIds: String,
    val page: Int,
    val pageSize: Int,
    val params: String,
    val powerIds: String
) : BaseBody() {

    /**
     * Search-text-only form: no goods or power filters, first page, 100 rows per page.
     */
    constructor(params: String) : this("", 1, 100, params, "")

    override fun createBodyString(): String {
        // Empty filters are left out of the request
        val map = hashMapOf<String,Any>().apply {
            put("page", page)
            put("pageSize", pageSize)
            if (!TextUtils.isEmpty(goodIds))put("goodIds", goodIds)
            if (!TextUtils.isEmpty(params))put("params", params)
            if (!TextUtils.isEmpty(powerIds))put("powerIds", powerIds)

        }
        return Gson().toJson(map)
    }

}
