/*
 * Request body holding device ids, a process id and a name.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class AddGongzhanBody(
    val id: Int? = null,
    val deviceIds: List<String>,
    val processId: Int,
    val wsName: String
) : BaseBody() {

    override fun createBodyString(): String {
        // Default Gson leaves id out entirely while it is null.
        return Gson().toJson(this)
    }
}
