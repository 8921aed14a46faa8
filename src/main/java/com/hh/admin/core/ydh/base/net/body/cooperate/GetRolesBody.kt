/*
 * Builds the request body holding params and the main enterprise id, both defaulted and turned
 * into JSON field by field through Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class GetRolesBody(
    val params:String="",
    val enterpriseId:String= MmkvUtil.getMainEnterpriseId()!!,
):BaseBody(){
    override fun createBodyString(): String{
        return Gson().toJson(this)
    }
}
