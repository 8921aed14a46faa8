/*
 * Builds the request body with client defaulting to "2". enterpriseId is read through MmkvUtil
 * when each object is built, and throws if it is null.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class GetPowersBody(
    val client:String="2",
    val enterpriseId:String= MmkvUtil.getMainEnterpriseId()!!,
):BaseBody(){
    override fun createBodyString(): String{
        return Gson().toJson(this)
    }
}
