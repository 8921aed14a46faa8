/*
 * Sends one orderId as JSON through Gson; a null orderId yields {}.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class YzxBeforePayContinueBody(
    val orderId: Int?
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
