/*
 * Paged request body whose optional filters are sent as JSON only when set.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class GetPandianListBody(
    val page: Int,
    val checkType: Int? = null,
    val deviceId: String? = null,
    val deviceName: String? = null,
    val deviceType: String? = null,
    val timeType: Int? = null,
    val endDate: String? = null,
    val startDate: String? = null,
    val pageSize: Int = 20
) : BaseBody() {

    override fun createBodyString(): String {
        // Gson drops null filters by default; page and pageSize are always written.
        return Gson().toJson(this)
    }

}
