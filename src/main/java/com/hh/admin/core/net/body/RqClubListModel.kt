/*
 * Paged club-list query for one date, written as JSON by Gson, by default page 0 with 100 items.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqClubListModel(
    val date: String,
    val page: Int = 0,
    val pageSize: Int = 100
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
