/*
 * Member paging request serialized by Gson; a null realName or role is omitted from the JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class StMemberPageBody(
    val page: Int,
    val realName: String?=null,
    val role: Int?=null,
    val pageSize: Int=20
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
