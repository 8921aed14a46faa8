/*
 * Serializes a related-enterprise id and memo id into a JSON request body using Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqAddCompany(
    val relatedEnterpriseId: String,
    val memoId: Int
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
