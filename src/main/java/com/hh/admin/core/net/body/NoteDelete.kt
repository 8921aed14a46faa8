/*
 * Request body whose Gson JSON holds only id; Gson omits id when it is null.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class NoteDelete(
    val id: String?
): BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
