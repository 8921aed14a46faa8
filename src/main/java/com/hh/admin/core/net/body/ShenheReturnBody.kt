/*
 * Every field is optional, and Gson's default settings drop null properties, so the JSON carries
 * only the fields a caller set.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class ShenheReturnBody(
    val reportSn: String? = null,
    val rejectFeedback: String? = null,
    val faultLevel: Int? = null,
    val faultType: Int? = null,
    val handleType: Int? = null,
    val repairerUid: String? = null,
    val repairerName: String? = null,
    val auditComment: String? = null,
    val outsourcingUnit: String? = null,
    val contactPerson: String? = null,
    val contactPhone: String? = null,
) : BaseBody() {
    /**
     * Builds a new Gson instance on each call; an instance with every field left at its default
     * serializes to {}.
     */
    override fun createBodyString(): String = Gson().toJson(this)
}
