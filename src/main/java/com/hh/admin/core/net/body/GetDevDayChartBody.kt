/*
 * Builds the JSON body for a device's day chart through Gson, keyed by property name.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * date and endTime default to empty strings, which Gson still writes.
 */
data class GetDevDayChartBody(var deviceId: String, var date: String = "",var endTime: String = "") :
    BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
