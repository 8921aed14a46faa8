/*
 * Request body for a paged lookup of one client's linkers, filtered by params, serialized to JSON
 * by Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class MyClientLinkersBody(
    val clientId: String,
    val params: String,
    val page: Int,
    val pageSize: Int = 20,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
): BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
