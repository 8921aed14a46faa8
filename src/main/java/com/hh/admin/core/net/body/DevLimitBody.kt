/*
 * Wraps one device id and serializes it to JSON as a single deviceId field.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class DevLimitBody(val deviceId: String) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
