/*
 * Request body for a room with its name, sn, rules and oneHandedScore, which createBodyString
 * renders as JSON through Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CreatRoomBody(
    val oneHandedScore: Int,
    val roomName: String,
    val roomSn: String,
    val rules: String,
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
