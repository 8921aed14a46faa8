/*
 * Request body that finishes handling an alarm work order, carrying a description and attached
 * files, serialized to JSON by Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * The enterpriseId default uses !!, so building this without passing it throws when
 * MmkvUtil.mainEnterpriseId is null.
 */
data class FinishHandleAlarmBody(
    val processDesc : String,
    val alarmWorkOrderId : String,
    val processFiles: List<FileModel>,
    val enterpriseId: String = MmkvUtil.mainEnterpriseId!!
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
