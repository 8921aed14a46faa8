/*
 * Builds the JSON request body for a device check-out record. createBodyString passes the whole
 * object, including the nested list of content items, to Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.net.model.ByDetialModelItem
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class AddDevCheckOutOrderBody(
    val deviceId:String,
    val logAbnormalRes :String,//异常原因
    val logAbnormalDesc: String,
    val logAbnormalDeviceImgs: String?,
    val logDeviceState:String,
    val logDeviceImgs:String,
    val notifyUserId:String,
    val logNexttime: String,
   val typeId:String,
    val  logDesc: String,
    val  logContentJson:List<ByDetialModelItem>,
    val enterpriseId:String = MApplication.getInstance().mEnterprise.value!!.enterpriseId,
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
