/*
 * Invitation request body listing target enterprise ids, serialized to JSON with Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooperateInviteBody(
    val cooId: Int,
    val creator: String?,
    val creatorId: String?,
    val enterpriseIds: List<String?>?
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
