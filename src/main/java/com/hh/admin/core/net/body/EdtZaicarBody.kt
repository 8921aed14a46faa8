/*
 * Request body for saving a carrier vehicle, serialized with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * id is null by default and then left out of the JSON, as are a null quantity, group id or group
 * name.
 */
data class EdtZaicarBody(
    var id:Int?=null,
    //载具名称
    val carrierVehicleName:String,
    //数量
    val availableQuantity:Int?,
    //组id
    val groupId:Int?,
    //组名称
    val groupName:String?,
    //备注
    val remark:String
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }


}
