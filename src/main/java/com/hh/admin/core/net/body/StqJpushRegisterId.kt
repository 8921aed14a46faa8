/*
 * Wraps a push registration id in a single-field JSON object built by Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class StqJpushRegisterId(
    val registerId:String,

    ) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
