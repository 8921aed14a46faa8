/*
 * Closes an alarm work order; createBodyString turns all four fields into a JSON string with Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class CloseAlarmBody constructor(
    val closeDesc: String,
    val alarmWorkOrderId: String,
    val deviceId: String,
    val enterpriseId: String = MmkvUtil.mainEnterpriseId!!,

    ) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
