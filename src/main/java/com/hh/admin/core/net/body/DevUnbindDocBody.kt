/*
 * Serializes fileCode, deviceId and enterpriseId as JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * enterpriseId takes MmkvUtil's value when the object is built, and Gson drops it if null.
 */
data class DevUnbindDocBody(val fileCode:String, val deviceId:String, val enterpriseId:String?=MmkvUtil.mainEnterpriseId):BaseBody() {
    override fun createBodyString(): String=Gson().toJson(this)
}
