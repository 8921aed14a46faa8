/*
 * Request body naming one sale order by saleOrderNo, serialized to JSON by Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class OrderProgreeBody(
     val saleOrderNo: String,
     val enterpriseId: String = SPUtils.getMainEnterpriseId()
): BaseBody() {
     override fun createBodyString():String = Gson().toJson(this)
}
