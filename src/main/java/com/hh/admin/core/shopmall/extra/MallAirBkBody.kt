/*
 * Carries an air-ticket booking request and renders it as a JSON body string through Gson.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.Gson
import com.hh.admin.core.shopmall.net.body.BaseBody

data class MallAirBkBody(
    val bookingKey: String? = "",//机票预订key

    // 业务拓展字段，默认为""
    val businessExt: String? = "",

    // flightType，航班类型，默认为null
    val flightType: Int? = null

  ) : BaseBody() {
    override fun createBodyString(): String {
        // Default Gson drops null fields, so an unset flightType is left out of the JSON.
        return Gson().toJson(this)
    }
}
