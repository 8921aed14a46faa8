/*
 * Carries an id and a status description, written as a JSON request body by Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqCancleReason(
    val id: String,
    val dueStatusDesc: String

) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
