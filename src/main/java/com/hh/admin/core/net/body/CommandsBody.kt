/*
 * Request body carrying a collector id, which createBodyString serializes to JSON with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CommandsBody(
    // 请求参数
    val collectorId: String
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
