/*
 * Feedback submission body; Gson writes each non-null property under its own name and drops null
 * ones.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class FeedbackAddBody(
    val problemType: Int?,
    val problemTypeCn: String?,
    val proofImage: String?,
    val supplementaryStatement: String?
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
