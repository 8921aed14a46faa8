/*
 * Request body naming a collector; createBodyString turns it into JSON with Gson, and enterpriseId
 * defaults to Config's value when omitted.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CollectorDetialBody(
    val collectorId: String,
    val enterpriseId: String = Config.getMainEnterpriseByFeiXun(),
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
