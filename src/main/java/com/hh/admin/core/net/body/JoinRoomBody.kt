/*
 * Builds the JSON request body for joining a room by roomSn, with an optional game avatar and
 * nickname.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * The defaulted parameters come before roomSn, so callers that leave them out must pass roomSn by
 * name.
 */
data class JoinRoomBody(
    //----------------------------可选字段
    val gameHeadimg: String = "",
    val gameNickName: String = "",
    //----------------------------
    val roomSn: String,
) : BaseBody() {
    override fun createBodyString(): String {
        // Empty defaults still appear in the JSON.
        return Gson().toJson(this)
    }
}
