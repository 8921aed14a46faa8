/*
 * Builds the JSON body for a paged device-events request through Gson; a null deviceId is omitted.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class GetDevEventsBody(
    var page: Int, var pageSize: Int = 20, var deviceId: String?
) :
    BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
