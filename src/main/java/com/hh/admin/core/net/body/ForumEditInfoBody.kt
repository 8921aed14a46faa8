/*
 * Serializes profile edits into a JSON body with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class ForumEditInfoBody(
val nickName: String? =null,
val gender: String? =null,
val nickAvatar: String? =null,
val briefIntroduction: String? =null,
) : BaseBody() {

    /**
     * Every field defaults to null, and Gson skips null fields, so only the values a caller sets
     * are sent.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
