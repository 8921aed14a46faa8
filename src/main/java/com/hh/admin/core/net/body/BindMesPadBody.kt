/*
 * Request body that Gson serializes by reflection, each property becoming a JSON key.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * enterpriseId defaults to SPUtils.getMainEnterpriseId(), called again at each construction.
 */
data class BindMesPadBody(
    val serialNumber: String,
    val targetId: String,
    val bindType: Int,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
