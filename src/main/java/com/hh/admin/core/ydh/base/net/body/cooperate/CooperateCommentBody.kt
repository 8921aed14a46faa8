/*
 * Serializes a comment query with commentParamId and commentType to JSON; Gson leaves out a null
 * field.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooperateCommentBody(
    val commentParamId: Int?,
    val commentType: Int?
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
