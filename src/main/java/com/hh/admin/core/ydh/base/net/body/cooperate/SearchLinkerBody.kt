/*
 * Pairs an enterprise id with a phone number and serializes both to a JSON request body with Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class SearchLinkerBody(
    val enterpriseId: String,
    val phone: String
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
