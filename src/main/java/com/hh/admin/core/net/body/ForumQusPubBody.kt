/*
 * Serializes a question's title, text and circleId to JSON with Gson; unset fields default to ""
 * and are still sent.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class ForumQusPubBody(
    val questionTitle: String? = "",
    val questionTxt: String? = "",
    val circleId: String? = "",
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
