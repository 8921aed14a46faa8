/*
 * Request body describing a device, serialized by Gson over all its declared fields; any null
 * notice rule id is left out of the JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * Omitting enterpriseId reads the application's current enterprise at construction, and the !!
 * throws NullPointerException if mEnterprise holds null.
 */
data class CreatDeviceBody(
        val deviceId: String,
        val deviceName: String,
        val warranty: String,
        val hbDictId: String,
        val deviceImg: String,
        val remark: String,
        val deviceModel: String,
        val processType: String,
        val noticeRuleBaoyangTypeId:Int?,
        val noticeRuleAlarmTypeId:Int?,
        val noticeRuleDianjTypeId:Int?,
        val enterpriseId: String = MApplication.getInstance().mEnterprise.value!!.enterpriseId,


) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
