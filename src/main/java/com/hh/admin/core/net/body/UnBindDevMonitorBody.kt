/*
 * Request body with a device id and code; by default Gson leaves a null channelNo out of the JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class UnBindDevMonitorBody(
    val deviceId: String,
    val code: String,
    val channelNo:Int?=null
)  : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
