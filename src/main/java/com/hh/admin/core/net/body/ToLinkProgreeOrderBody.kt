/*
 * Holds a list of serial numbers plus order and enterprise ids, which are sent as JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class ToLinkProgreeOrderBody(
    val mesWorkorderSnList: List<String>,
    val id: String,
    val saleOrderId: String,
    val enterpriseId: String  = SPUtils.getMainEnterpriseId()

):BaseBody() {
    /**
     * Gson uses the property names as JSON keys, so renaming a property changes the payload.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
