/*
 * Case-consult handling body serialized to JSON by Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class HkCaseConsultDoBody(
    val handleContent :String? = null,//处理建议
    val handleName:String? = SPUtils.getUser()?.real_name,
    val handleUid:String? = SPUtils.getUser()?.guid,
    val id :Int? = null
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
