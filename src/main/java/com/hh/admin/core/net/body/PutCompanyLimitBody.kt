/*
 * Sends an id, a receiveStatus code and a reason as JSON; with no defaults, callers must supply
 * all three.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class PutCompanyLimitBody(
    val id: String,
    val receiveStatus: Int,
    val reason: String,
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
