/*
 * Holds the fields of a request body and turns them into JSON for sending. Every field except
 * enterpriseId and realName must be passed in; those two default to values read from Config and
 * the saved user.
 */
package com.hh.admin.ui.home.dialog

import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class PerfectInformationBody2(
        val enterpriseId: String? = Config.getMainEnterpriseByFeiXun(),
        val realName: String? = SPUtils.getUser().real_name,
        val scaleIds: String,
        val scaleIdsCn: String,
        val positionName: String,
        val province: String,
        val city: String,
        val area: String,
        val longitude: String,
        val latitude: String,
        val storePicture: String,
        val powerIds: String,
        val powerIdsCn: String,
        val goodIds: String,
        val goodIdsCn: String,
        val mapGroupIds: String,
        val mapGroupIdsCn: String,
        val registeredFund: String,
        /*邮箱*/
        val email: String,

        /*考勤时间*/
        val clockInTime: String,
        val clockOutTime: String,


        ) : BaseBody() {
    /**
     * Gson serializes this object by reflection, so each property name becomes a JSON key. With
     * Gson's default settings, a null enterpriseId or realName is left out of the output.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
