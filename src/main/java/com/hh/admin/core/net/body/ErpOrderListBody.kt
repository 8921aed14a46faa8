/*
 * Builds a JSON request body for a paged, sorted list query.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class ErpOrderListBody(
    val page: Int,
    val sortType: Int,
    val pageSize: Int = 20,
    val billNo: String = "",
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
) : BaseBody() {

    /**
     * Unless given, pageSize is 20, billNo is empty, and enterpriseId comes from SPUtils at
     * construction.
     */
    override fun createBodyString(): String = Gson().toJson(this)
}
