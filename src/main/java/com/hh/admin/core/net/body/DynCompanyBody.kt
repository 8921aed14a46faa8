/*
 * Paged company request body that Gson serializes from its own properties.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * Defaults: pageSize is 10, and enterpriseId is read from SPUtils each time a body is built.
 */
data class DynCompanyBody(
    val page: Int?,
    val pageSize: Int? = 10,
    val enterpriseId: String? = SPUtils.getMainEnterpriseId()
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
