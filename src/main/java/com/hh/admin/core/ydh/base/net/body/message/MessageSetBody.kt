/*
 * Builds a request body that pairs an id with a message type, which Gson serializes to JSON.
 */
package com.hh.admin.core.ydh.base.net.body.message

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class MessageSetBody(    val id:Int?=1,
                              val msgType:Int,
                              val enterpriseId: String? = MmkvUtil.getMainEnterpriseByYdh()) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
