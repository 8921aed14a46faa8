/*
 * Carries the enterprise profile fields as a request body and turns them into a JSON string when
 * the BaseBody contract asks for one.
 */
package com.hh.admin.ui.home.enterprise_info

import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * The enterpriseId and realName defaults are read when each instance is built, unless the caller
 * passes them.
 */
data class PerfectInformationBody(
    val enterpriseId: String? = Config.getMainEnterpriseByFeiXun(),
    val realName: String? = SPUtils.getUser().real_name,
    /**
     * 企业规模
     */
    val scaleIds: String,
    val positionName: String,
    val province: String,
    val city: String,
    val area: String,
    val longitude: String,
    val latitude: String,
    val storePicture: String,
    /**
     * 动力设备
     */
    val powerIds: String,
    /**
     * 货运种类
     */
    val goodIds: String,
    /**
     *注册资金
     */
    val registeredFund: String,
    val email: String,
    val clockInTime: String,
    val clockOutTime: String
) : BaseBody() {
    override fun createBodyString(): String {
        // A default Gson writes each property under its Kotlin name and leaves out null values,
        // such as an absent realName.
        return Gson().toJson(this)
    }
}
