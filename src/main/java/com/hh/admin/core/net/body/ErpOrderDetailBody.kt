/*
 * Wraps a bill number and an enterprise id as a JSON request body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class ErpOrderDetailBody(
    val billNo: String,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
) : BaseBody() {

    /**
     * enterpriseId is read from SPUtils once, when the object is built without one.
     */
    override fun createBodyString(): String = Gson().toJson(this)
}
