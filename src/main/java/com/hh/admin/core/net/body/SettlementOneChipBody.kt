/*
 * Serializes uid, finalScore and roomSn into a JSON object whose keys are those property names.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class SettlementOneChipBody(
    val uid: String,
    val finalScore: Int,
    val roomSn: String
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
