/*
 * Builds the JSON body for a device hour-chart request through Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * endTime defaults to an empty string, which Gson still writes.
 */
data class GetDevHourChartBody(var deviceId: String, var endTime: String = "") :
    BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
