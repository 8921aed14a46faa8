/*
 * Builds a JSON request body from an enterprise id and an optional name.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class EnterPriseBody(
    val enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    val name: String? = null
) : BaseBody() {

    /**
     * The enterpriseId default is read from SPUtils when the object is constructed, not when it is
     * serialized.
     */
    override fun createBodyString(): String = Gson().toJson(this)
}
