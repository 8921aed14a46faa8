/*
 * Request body for a paged query filtered by checkStatus, sent as the JSON that Gson builds from
 * its properties.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class ManagerApplyBody(
    val checkStatus: String?,
    val page: Int? = 1,
    val size: Int? = 10,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
): BaseBody() {
    /**
     * Gson leaves null fields out by default, so a null checkStatus is omitted.
     */
    override fun createBodyString(): String = Gson().toJson(this)
}
