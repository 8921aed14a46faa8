/*
 * Paged query body that Gson turns into JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class BrandHkBody(
    val page: Int,
    val processStatus: String,
    val dueDate: String,
    val processUserId: String,
    val params: String,
    val pageSize: Int = 10, //10
) :BaseBody() {
    /**
     * params is written as a single JSON string value, not as a nested object.
     */
    override fun createBodyString(): String = Gson().toJson(this)
}
