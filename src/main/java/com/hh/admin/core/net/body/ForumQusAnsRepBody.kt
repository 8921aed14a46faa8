/*
 * Serializes the comment, reply, target and likeType fields to JSON with Gson, which omits any
 * property left null.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class ForumQusAnsRepBody(
    val commentId: Int? = null,
    val content: String? = null,
    val toUserId: String? = null,
    val replyId: Int? = null,
    val targetId: Int? = null,
    val likeType: Int? = null,
    ) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
