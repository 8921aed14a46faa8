/*
 * Serializes an enterprise ID and a user ID to JSON with Gson for a request body.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson

data class GetMyDpMenus(
    val enterpriseId: String,
    val userId: String
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
