/*
 * Request body with an id and a user's id and name.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class AddLinkMemberBody(
    val id: String,
    val userId: String,
    val userName: String
) : BaseBody() {
    override fun createBodyString(): String {
        // Each key appears, as all three fields are non-null strings.
        return Gson().toJson(this)
    }
}
