/*
 * Builds the request body pairing a userId with an enterprise id. The id defaults to the stored
 * main one and throws when none is stored.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class GetQuitJobDetialBody(
    val userId:String,
    val enterpriseId:String= MmkvUtil.getMainEnterpriseId()!!

):BaseBody(){
    override fun createBodyString(): String{
        return Gson().toJson(this)
    }
}
