/*
 * Holds a paged device report log request and turns it into a JSON body through Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * 日志发送参数
 */
data class GetDevReportLogBody(
    val deviceId: String,
    val page: Int,
    val pageSize: Int = 20
) :
    BaseBody() {

    override fun createBodyString(): String {
        val json = Gson().toJson(this)
        return json
    }
}
