/*
 * Holds a work order number, a zcpSn and user ids, and serializes them to JSON as a request body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class ProcessDispatcMemberBody(
    val enterpriseId:String= SPUtils.getMainEnterpriseId(),
    val workorderSn:String,
    val zcpSn:String,
    val uidList:List<String>,


) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
