/*
 * Request body pairing a client enterprise id with an enterprise id.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * If enterpriseId is omitted, it is read from SPUtils when the instance is built.
 */
data class AddMyClientModel(
    val clientEnterpriseId: String,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
