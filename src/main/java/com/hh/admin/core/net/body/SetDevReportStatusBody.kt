/*
 * Request body holding a device id and an Int status, sent as Gson JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class SetDevReportStatusBody(val deviceId: String, val status: Int): BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
