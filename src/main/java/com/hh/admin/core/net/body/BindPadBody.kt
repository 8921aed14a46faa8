/*
 * Request body whose properties Gson writes out as JSON keys.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class BindPadBody(
    val bindType: Int,
    val serialNumber: String,
    val targetId: String,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
) : BaseBody() {
    /**
     * Each call creates a new Gson; enterpriseId comes from SPUtils unless the caller passes one.
     */
    override fun createBodyString(): String = Gson().toJson(this)
}
