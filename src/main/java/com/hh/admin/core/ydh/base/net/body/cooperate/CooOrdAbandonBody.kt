/*
 * Holds three nullable request fields and serializes them to a JSON body with Gson, which leaves
 * out null fields.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooOrdAbandonBody(
    val cooJoinId: Int?,
    val joStatusCancelReasonId: Int?,
    val joStatusCancelReasonCn: String?
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
