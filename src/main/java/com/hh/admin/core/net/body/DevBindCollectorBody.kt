/*
 * Request body linking a device to a collector, serialized to JSON by createBodyString.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * @title: DevBindCollectorBody
 */
data class DevBindCollectorBody(
    val deviceId: String,
    val collectorId: String,
    val enterpriseId: String = Config.getMainEnterpriseByFeiXun()//默认用飞讯的主企业
) : BaseBody() {
    /**
     * enterpriseId is always in the JSON; if the caller omits it, it comes from
     * Config.getMainEnterpriseByFeiXun() at construction.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
