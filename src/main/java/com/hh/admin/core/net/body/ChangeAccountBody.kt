/*
 * Carries a phone number and verification code, which Gson turns into a JSON request body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class ChangeAccountBody(
        val phone: String,
        val verificationCode: String
): BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
