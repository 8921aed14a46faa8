/*
 * Paged filter query serialized by Gson, defaulting to 20 items per page.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * Gson drops the default null status, but still writes the empty-string defaults of the other
 * optional fields.
 */
data class RqCompanyDued(
    val page: Int,
    val pageSize: Int = 20,
    val status:String?=null,
    val month:String?="",
    val housekeeperUid:String="",
    val date: String? = "",
    val bookingSn: String? = "",
    val endTime: String? = ""
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
