/*
 * Holds a paged query filtered by enterprise name, status and date, serialized to JSON with
 * pageSize defaulting to 20.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqInviteManager(
    val page: Int,
    val pageSize: Int = 20,
    val enterpriseName: String? = null,
    val status: String? = null,
    val housekeeperUid: String = "",
    val date: String? = ""
) : BaseBody() {
    /**
     * A null enterpriseName or status is left out of the output. housekeeperUid is always written.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
