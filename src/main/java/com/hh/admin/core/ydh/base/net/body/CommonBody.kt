/*
 * Gson serializes this object into a JSON request body; when the caller passes no enterpriseId, it
 * is read from MmkvUtil each time an instance is built.
 */
package com.hh.admin.core.ydh.base.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class CommonBody(
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseByYdh()
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
