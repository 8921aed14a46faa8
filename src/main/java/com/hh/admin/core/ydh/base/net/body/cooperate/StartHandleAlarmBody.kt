/*
 * Request body holding a device id and an alarm work order id; Gson writes each property name as a
 * JSON key.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class StartHandleAlarmBody (
    val deviceId: String,
    val alarmWorkOrderId: String,
    val enterpriseId: String = MmkvUtil.mainEnterpriseId!!,
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
