/*
 * Holds a device's PLC alarm address binding and turns it into JSON with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class DevBindPlcAlarmFileBody(
    val alarmFileId: Int?,
    val deviceId: String,
    val plcAlarmAddressList: MutableList<String>

) : BaseBody() {
    /**
     * Default Gson leaves a null alarmFileId out of the output.
     */
    override fun createBodyString(): String = Gson().toJson(this)

}
