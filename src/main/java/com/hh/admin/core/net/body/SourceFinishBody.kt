/*
 * Serializes handEndType, its handEndTypeCn text and sourceId to JSON, skipping whichever of them
 * are null.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class SourceFinishBody(
    val handEndType: Int?,
    val handEndTypeCn: String?,
    val sourceId: Int?,
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
