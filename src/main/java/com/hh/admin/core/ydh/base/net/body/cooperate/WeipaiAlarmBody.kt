/*
 * Request body naming the user an alarm work order is designated to, plus the device and order
 * ids; Gson serializes every property.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class WeipaiAlarmBody(
    val designateProcessUserId: String,
    val designateProcessUserName: String,
    val deviceId: String,
    val alarmWorkOrderId: String,
    val enterpriseId: String = MmkvUtil.mainEnterpriseId!!,
):BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this);
    }
}
