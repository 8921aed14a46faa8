/*
 * Produces a JSON request body holding only an enterprise ID, via Gson.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson

data class GetMemberBody(
    val enterpriseId: String
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
