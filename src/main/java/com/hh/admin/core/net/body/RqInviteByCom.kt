/*
 * Holds a paged list query that Gson serializes into JSON. pageSize falls back to 20 when the
 * caller omits it.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqInviteByCom(
    val page: Int,
    val pageSize: Int = 20,
    val params: String? = null,
    val applyStatus: String? = null,
    val housekeeperUid: String = "",
    val date: String? = "",
    val stqToken:String? = ""
) : BaseBody() {
    /**
     * Null params and applyStatus are dropped from the JSON. Defaulted date and stqToken are still
     * sent as empty strings.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
