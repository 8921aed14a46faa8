/*
 * Builds a request body with a message type, an enterprise and a user, which Gson serializes to
 * JSON from the object's own fields.
 */
package com.hh.admin.core.ydh.base.net.body.message

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class AllMessageSetBody(
    val msgType:Int? = 1,
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseByYdh(),
    val userId:String?) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
