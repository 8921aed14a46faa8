/*
 * Request body with telephone, verification code and password, serialized to JSON by Gson.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.Gson
import com.hh.admin.core.shopmall.net.body.BaseBody

data class MallPayPasswordBody(
    val telephone: String? = "",
    val verificationCode: String? = "",
    val password: String? = "",
) : BaseBody() {
    override fun createBodyString(): String {
        // Unset fields are sent as empty strings; null fields are left out.
        return Gson().toJson(this)
    }
}
