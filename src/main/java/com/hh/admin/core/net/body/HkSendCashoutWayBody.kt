/*
 * Request body holding only a userId, which Gson turns into a JSON string.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class HkSendCashoutWayBody(val userId:String): BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
