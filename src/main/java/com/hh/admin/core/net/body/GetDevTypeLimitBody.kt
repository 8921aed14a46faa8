/*
 * Serializes a paged device type limit query to JSON with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class GetDevTypeLimitBody(
    val deviceTypeId: String? = null,
    val page: Int,
    val pageSize: Int = 20,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
) : BaseBody() {

    /**
     * A null deviceTypeId is dropped from the JSON, as default Gson skips null fields.
     */
    override fun createBodyString(): String {
        val json = Gson().toJson(this)
        return json
    }
}
