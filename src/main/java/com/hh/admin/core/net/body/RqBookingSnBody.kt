/*
 * Wraps one bookingSn value as a JSON object, e.g. {"bookingSn":"A1"}, via Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqBookingSnBody(
    val bookingSn: String
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
