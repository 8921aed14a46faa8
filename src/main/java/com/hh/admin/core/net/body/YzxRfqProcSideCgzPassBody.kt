/*
 * Turns an rfqSn, an expiry time and per-detail pricing rows into one JSON body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class YzxRfqProcSideCgzPassBody(
    val rfqSn: String?,
    val expireTime: String?,
    val detailsList: List<YzxRfqProcSideCgzPassDetModel>?
):BaseBody() {
    /**
     * Each detail row becomes a nested JSON object.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
