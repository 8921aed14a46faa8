/*
 * Pairs a deviceTypeId with its list of DevLimiteBodyModel entries and serializes them to JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.net.model.DevLimiteBodyModel
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * Gson leaves id out of the JSON while it is null.
 */
data class DevTypeLimitBody(var id:Int? = null,val deviceTypeId:String, val yuzhiList: List<DevLimiteBodyModel>,val enterpriseId:String= SPUtils.getMainEnterpriseId()):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
