/*
 * Serializes a paged face-list query with Gson; pageSize defaults to 20, and a null syncStatus is
 * left out of the JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqGetClientFaceList(
    val syncStatus: Int? = null,
    val authDate: String,
    val operateUserName: String,
    val personName: String,
    val page: Int,
    val pageSize: Int = 20
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
