/*
 * Request body for changing a device's alarm binding, serialized by Gson. enterpriseId defaults to
 * the application's mEnterprise value, which must be a non-null ClassifyModel, or construction
 * throws.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * 修改设备的报警绑定规则
 */
data class EdtDevAlarmRuleBody(
    var deviceId: String,//	String	设备id
    var typeId: Int,//	Integer	报警id
    var bindType: Int,//	Integer	绑定状态
    val enterpriseId: String = (MApplication.getInstance().mEnterprise.value as ClassifyModel).enterpriseId
) : BaseBody() {
    /**
     * Property names become the JSON keys.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
