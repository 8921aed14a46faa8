/*
 * Request body whose fields become its JSON text through Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooperateEnterpriseInvitedBody(
    val creatorId: String? = "",
    val page: Int? = 0,
    val pageSize: Int? = 0,
    val params: String? = null,
    val sourceId: Int? = null
):BaseBody(){
    /**
     * Default Gson leaves out null fields, so params and sourceId appear only when set.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
