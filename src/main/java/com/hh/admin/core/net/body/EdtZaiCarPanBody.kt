/*
 * Request body binding a list of workholder codes to one carrier vehicle code. Gson writes the
 * list as a JSON array.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class EdtZaiCarPanBody(
    //载具编码
    val carrierVehicleCode:String,
    //工装编码
    val workholderCodeList:List<String>
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
