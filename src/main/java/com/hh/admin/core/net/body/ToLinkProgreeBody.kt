/*
 * Serializes a list of work-order serial strings and an id to JSON via Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class ToLinkProgreeBody(
    val mesWorkorderSnList: List<String>,
    val id: String,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
