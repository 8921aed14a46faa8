/*
 * Serializes a like request to JSON; both fields default to 0, so unset values are still sent.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooperateCommentLike(
    val likeParamId: Int? = 0,
    val type: Int? = 0,
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
