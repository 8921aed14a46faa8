/*
 * Packs appointment query filters such as creator, site and status into a Gson JSON body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * A null enterpriseId or enterpriseName is dropped from the JSON; paging defaults to page 0, size
 * 100.
 */
data class RqAllClubAppoint(
    val creatorUid: String,
    val dueDate: String,
    val dueStatus: String,
    val enterpriseId: String? = null,
    val enterpriseName: String? = null,
    val page: Int = 0,
    val pageSize: Int = 100,
    val siteId: String
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
