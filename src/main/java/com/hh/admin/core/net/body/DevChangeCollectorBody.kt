/*
 * Holds a device's collector change request and serializes it with Gson for the request body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * The enterpriseId default calls Config.getMainEnterpriseByFeiXun() at each construction.
 */
data class DevChangeCollectorBody(
    val type: Int,
    val deviceId: String,
    val collectorId: String,
    val newCollectorId: String? = null,
    val enterpriseId: String = Config.getMainEnterpriseByFeiXun()
) : BaseBody() {
    /**
     * A null newCollectorId is left out of the JSON, because default Gson skips nulls.
     */
    override fun createBodyString(): String = Gson().toJson(this)

}
