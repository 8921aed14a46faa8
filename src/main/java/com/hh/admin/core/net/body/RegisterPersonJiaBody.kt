/*
 * Holds the fields for registering a new account and serializes the whole object to JSON with
 * Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RegisterPersonJiaBody(
    val cellphone: String,
    val contact: String,
    val jobCertificate: String? = null,
    val password: String,
    val cardToken: String? = null,
    val smsCode: String,
    val source: String? = null,
    val enterpriseName: String? = null,
    val jobName: String? = null,
    val stqToken:String? = null
) : BaseBody() {

    /**
     * Optional fields left null are omitted, since a default Gson does not write nulls.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
