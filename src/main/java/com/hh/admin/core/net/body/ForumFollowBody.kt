/*
 * Serializes the id of the user to follow into a JSON body under the key followedUserId, using
 * Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class ForumFollowBody(
    val followedUserId: String? = "",
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
