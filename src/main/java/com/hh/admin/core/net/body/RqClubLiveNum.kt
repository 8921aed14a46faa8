/*
 * Paged query for an id and date, written as JSON by Gson, with 20 items per page by default.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqClubLiveNum(
    val date: String = "",
    val id: Int,
    val page: Int,
    val pageSize: Int = 20
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
