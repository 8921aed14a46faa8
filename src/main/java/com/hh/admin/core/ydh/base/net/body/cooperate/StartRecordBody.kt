/*
 * Request body holding X/Y coordinates and a location as strings; createBodyString turns the whole
 * data class into JSON with Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class StartRecordBody(
    val clockCoordinateX:String,
    val clockCoordinateY:String,
    val clockLocation:String = "",
    val enterpriseId: String = MmkvUtil.mainEnterpriseId!!,

):BaseBody()  {
    override fun createBodyString(): String {
        return Gson().toJson(this);

    }
}
