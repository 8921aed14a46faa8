/*
 * Paged invite-history request body serialized with Gson; it defaults to page 1 of 10 and takes
 * creator and enterprise ids from stored settings.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class CooperateInviteHistoryBody(
    val cooId: Int? = null,
    val params: String? = "",
    val page: Int? = 1,
    val pageSize: Int = 10,
    val creatorId: String? = MmkvUtil.user?.guid,
    val enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
