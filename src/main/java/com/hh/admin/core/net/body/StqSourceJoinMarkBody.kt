/*
 * Serializes a mark request for one source join, with its source id and the chosen filter ids, to
 * JSON through Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class StqSourceJoinMarkBody(val sourceId: Int?, val sourceJoinId: Int?, val sysFilterIds: List<Int?>?) : BaseBody() {
    override fun createBodyString(): String {
        var gson = Gson()
        var josnStr = gson.toJson(this)
        return josnStr
    }
}
