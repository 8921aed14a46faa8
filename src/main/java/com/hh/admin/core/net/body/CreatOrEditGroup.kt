/*
 * Request body with a group name and an optional id, turned into JSON by Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CreatOrEditGroup(
    val id: String?,
    val groupName: String,
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
