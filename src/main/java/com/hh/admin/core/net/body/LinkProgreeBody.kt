/*
 * A request body linking a work order number to an id: createBodyString has Gson write it as JSON,
 * and enterpriseId defaults from SPUtils.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class LinkProgreeBody(
    val mesWorkorderSn: String,
    val id: String,
    val enterpriseId :String = SPUtils.getMainEnterpriseId()
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
