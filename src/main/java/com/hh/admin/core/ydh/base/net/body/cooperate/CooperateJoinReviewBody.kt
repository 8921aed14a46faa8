/*
 * Serializes a join review decision and its unpass reason into a JSON request body.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooperateJoinReviewBody(
    val cooJoinId: Int,
    val joStatus: Int,
    val joStatusUnPassReasonId: Int,
    val joStatusUnPassReasonCn: String
) : BaseBody() {

    /**
     * Gson uses the Kotlin property names as JSON keys, so renaming a property changes the key
     * sent.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
