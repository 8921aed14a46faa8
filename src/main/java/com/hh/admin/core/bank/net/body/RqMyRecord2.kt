/*
 * Request body with a menu id and an enterprise id, sent as JSON.
 */
package com.hh.admin.core.bank.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class RqMyRecord2(
    val ydhMenuId: String?,
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseByYdh()
) : BaseBody() {
    override fun createBodyString(): String = run { Gson().toJson(this) }
}
