/*
 * Request body pairing a device id with a landCode, which createBodyString turns into a JSON
 * object.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * @title: DevBindAddressBody
 */
data class DevBindAddressBody(val deviceId: String, val landCode: String) : BaseBody() {
    override fun createBodyString(): String {
        val string = Gson().toJson(this)
        return string
    }
}
