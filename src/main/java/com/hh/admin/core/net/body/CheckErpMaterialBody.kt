/*
 * Request body carrying ERP material entries and the main enterprise id, serialized to JSON with
 * Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.net.model.ErpMaterialModel
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class CheckErpMaterialBody(
    val list: List<ErpMaterialModel> = ArrayList(),
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseId()
) : BaseBody() {
    /**
     * Gson omits a null enterpriseId from MmkvUtil, and an empty list serializes as [].
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
