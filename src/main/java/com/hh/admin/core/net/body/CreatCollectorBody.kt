/*
 * Request body carrying snId and an enterprise id, turned into JSON by Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * When enterpriseId is not passed, SPUtils supplies it each time a body is built.
 */
data class CreatCollectorBody(
    val snId: String?,
    val enterpriseId: String? = SPUtils.getMainEnterpriseId()

) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)

    }
}
