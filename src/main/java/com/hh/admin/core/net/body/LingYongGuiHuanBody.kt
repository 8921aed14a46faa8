/*
 * A request body for a sample and its work order: Gson writes its properties as JSON through
 * createBodyString, and enterpriseId defaults from SPUtils.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class LingYongGuiHuanBody(

    val operatorStatus: Int,
    val sampleSn: String,
    val sampleStatus: Int,
    val workOrderSn: String,
    val operator:String,
    val useNum: String?=null  ,
    val takeNum: String?=null  ,
    val sampleNum: String?=null  ,
    val enterpriseId: String?=SPUtils.getMainEnterpriseId()
) : BaseBody(){

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
