/*
 * Serializes its own fields to JSON with Gson to form the request body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * Defaults are read from stored settings each time an instance is built.
 */
data class VipMsgBody(
    val enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    val langSettingId: Int? = BaseMmkvUtil.getLanguageTypeId()
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
