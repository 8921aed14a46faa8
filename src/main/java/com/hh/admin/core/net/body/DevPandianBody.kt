/*
 * Builds the JSON body for one device check record, with enterpriseId filled from SPUtils unless a
 * value is passed in.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class DevPandianBody(
    val checkType: Int,
    val deviceId: String,
    val deviceModel: String?,
    val deviceName: String,
    val deviceType: String,
    val deviceTypeName: String,
    val differenceRemark: String,
    val inventarNumber: String,
    val locationDesc: String,
    val locationType: Int,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
) : BaseBody() {
    /**
     * Gson leaves deviceModel out of the JSON when it is null.
     */
    override fun createBodyString(): String = Gson().toJson(this)
}
