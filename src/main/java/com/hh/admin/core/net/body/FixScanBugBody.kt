/*
 * Holds a scan-based repair request and turns it into a request body: the constructor gathers
 * device, serial, process and work-order data, and createBodyString serializes the object to JSON
 * with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

// 维修系统 - 扫码报修 body
data class FixScanBugBody(
    val applyReason: String,
    val deviceId: String?,
    val deviceName: String?,
    val extSerialNumber: String,
    val processCode: String,
    val processName: String,
    val serialId: Int,
    val serialNumber: String,
    val subSerialsList: List<String>,
    val workorderSn: String,
    val zcpSn: String,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
) : BaseBody() {

    override fun createBodyString(): String {
        // enterpriseId is filled from SPUtils when the object is built unless a caller passes one;
        // a null deviceId or deviceName is left out of the JSON.
        return Gson().toJson(this)
    }

}
