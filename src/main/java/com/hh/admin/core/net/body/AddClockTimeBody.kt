/*
 * Builds a request body for a start and end time tied to sn; Gson turns its fields into JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class AddClockTimeBody(
    val endTime: String,
    val enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    val sn: String,
    val startTime: String,
    val id: String? = null
) : BaseBody() {
    /**
     * By default Gson leaves out null fields, so a null id or enterpriseId is omitted.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
