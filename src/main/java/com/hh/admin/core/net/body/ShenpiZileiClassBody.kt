/*
 * Serializes an applyId plus an enterprise id to JSON; if the caller omits the enterprise id, it
 * comes from MmkvUtil.getMainEnterpriseId() when the object is built.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class ShenpiZileiClassBody(
    val applyId: Int,
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseId(),
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
