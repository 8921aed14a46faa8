/*
 * Serializes a user's menu list for an enterprise to JSON; the enterprise and user ids must be
 * supplied, and a null departmentId is omitted.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class ResortMenus(
    val enterpriseId: String,
    val userId: String,
    val menuList: List<String>,
    val departmentId: String? = null,
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
