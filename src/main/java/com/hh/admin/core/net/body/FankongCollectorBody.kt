/*
 * Request body naming a collector, an index and a value, sent as a three-key JSON object.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class FankongCollectorBody(
    val collectorId: String,
    val index: Int,
    val value: Int
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
