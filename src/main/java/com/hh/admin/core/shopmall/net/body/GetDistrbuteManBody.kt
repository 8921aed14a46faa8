/*
 * Sends an enterprise ID and user ID as a Gson-serialized JSON request body.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson

data class GetDistrbuteManBody(
    val enterpriseId: String,
    val userId: String
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
