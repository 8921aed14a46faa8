/*
 * Serializes content together with questionId and updatesId to JSON with Gson, which leaves out
 * any of them that are still null.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class ForumQusAnsBody(
    val questionId: Int? = null,
    val updatesId: Int? = null,
    val content: String? = null,
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
