/*
 * Serializes a sale order number, a path value and two optional lists into a JSON request body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class ErpOrderProcessBody(
    val saleOrderNo: String,
    val workorderPath: Int,
    val fbillNoList: List<String>?,
    val fmaterialIdFNumberList: List<String>?,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
) : BaseBody() {

    /**
     * Gson omits a null list by default, while an empty list is written as [].
     */
    override fun createBodyString(): String = Gson().toJson(this)
}
