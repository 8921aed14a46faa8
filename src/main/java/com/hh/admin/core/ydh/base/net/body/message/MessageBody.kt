/*
 * Builds a paged message request body, which Gson turns into JSON from its fields.
 */
package com.hh.admin.core.ydh.base.net.body.message

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class MessageBody(
    val page: Int = 1,
    val pageSize: Int = 10,
    val msgType: Int? = 1,
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseByYdh()
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
