/*
 * Serializes a new comment to JSON; the empty text and zero ids are still written, because Gson
 * leaves out only null values.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooperateCommentSendBody(
    val commentContent: String? = "",
    val commentParamId: Int? = 0,
    val commentType: Int? = 0,
    // 父级评论id
    val parentId: Int? = 0,
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
