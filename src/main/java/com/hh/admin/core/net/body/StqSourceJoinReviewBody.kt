/*
 * Serializes a review decision on one source join, its new status and an optional rejection
 * reason, to JSON with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class StqSourceJoinReviewBody(val joStatus: Int?, val sourceId: Int?, val sourceJoinId: Int?,
                                   val joStatusUnPassReasonCn: String? = "",
                                   val joStatusUnPassReasonId: Int? = null) : BaseBody() {
    override fun createBodyString(): String {
        var gson = Gson()
        var josnStr = gson.toJson(this)
        return josnStr
    }
}
