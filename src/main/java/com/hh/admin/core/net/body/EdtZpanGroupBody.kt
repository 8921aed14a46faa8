/*
 * Serializes a group name and an optional id to JSON; Gson drops the id when it is null.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class EdtZpanGroupBody(
    val groupName: String,
    val id: Int? = null
) : BaseBody() {

    override fun createBodyString(): String = Gson().toJson(this)
}
