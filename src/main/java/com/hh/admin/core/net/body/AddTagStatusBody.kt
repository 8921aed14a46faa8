/*
 * Turns a tag name and an enterprise id into a JSON request body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class AddTagStatusBody(
    val tagName: String,
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseId()
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
