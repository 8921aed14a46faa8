/*
 * Carries a cancel description and a source id into JSON; Gson's defaults omit either one when it
 * is null.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class SourceCancelBody(
    val cancelDesc: String?,
    val sourceId: Int?,
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
