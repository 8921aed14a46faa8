/*
 * Carries paged query filters by status and date and serializes them to JSON with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * By default paging starts at page 0 with 100 per page; a null housekeeperUid is omitted.
 */
data class RqAllClubApplyCompany(
    val status: String,
    val date: String,
    val housekeeperUid: String? = null,
    val page: Int = 0,
    val pageSize: Int = 100
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
