/*
 * Request body for one androidSn with date and endTime strings.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class GetScreenDayChartBody(
    var androidSn: String,
    var date: String = "",
    var endTime: String = ""

) : BaseBody() {

    override fun createBodyString(): String {
        // Serializes the current field values, since they are vars.
        return Gson().toJson(this)
    }

}
