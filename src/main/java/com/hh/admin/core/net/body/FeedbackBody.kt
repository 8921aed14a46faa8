/*
 * Paged feedback query body; pageSize is 10 unless passed, and an explicit null leaves it out of
 * the JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class FeedbackBody(
    val page: Int?,
    val handleStatus: String?,
    val pageSize: Int? = 10
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
