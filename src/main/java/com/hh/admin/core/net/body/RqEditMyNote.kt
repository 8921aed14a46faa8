/*
 * Serializes a note's id, title, content and top flag into a JSON request body with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqEditMyNote(val id: Int, val title: String, val content: String, val topFlag: Int) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
