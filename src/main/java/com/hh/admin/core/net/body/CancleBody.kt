/*
 * Carries a report number and revoke reason, which Gson turns into a JSON request body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CancleBody(
        val reportSn:String? = null,
        val revokeReason:String? = null
) :BaseBody(){

    override fun createBodyString(): String {
        // Both fields default to null, so Gson leaves out any that are unset.
        return Gson().toJson(this)
    }
}
