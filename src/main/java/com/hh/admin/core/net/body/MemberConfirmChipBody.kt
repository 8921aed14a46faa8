/*
 * Request body carrying an id and a roomSn, serialized by Gson into one JSON object.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class MemberConfirmChipBody(
    val id: String,
    val roomSn: String
): BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
