/*
 * Builds the JSON request body for the enterprise information form. Enterprise ID and real name
 * default to the current config and stored user whenever a body is constructed, and
 * createBodyString serializes every field through Gson.
 */
package com.hh.admin.ui.home.dialog

import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class PerfectInformationBody(
    val enterpriseId: String? = Config.getMainEnterpriseByFeiXun(),
    val realName: String? = SPUtils.getUser().real_name,
     val scaleIds : String, //	企业规模ID(查询获取)
     val positionName : String,//	职务
     val province : String, //		省
     val city : String, //		市
     val area : String, //		区域
     val longitude : String, //		经度
     val latitude : String, //		纬度
     val storePicture : String, //	门店照片多张,逗号隔开
     val powerIds : String, //		权限ID(查询获取)
     val goodIds : String, //		擅长ID(查询获取)
     val registeredFund : String, //	注册资金(万元)
     val email : String, //		邮箱

    val clockInTime: String, //	企业上班打卡时间

    val clockOutTime: String,//	企业下班打卡时间

) :BaseBody(){
    /**
     * A fresh Gson writes each property under its Kotlin name. By default it omits null values, so
     * a missing enterprise ID or real name is left out of the JSON.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
