/*
 * Carries a notice id plus enterprise id and serializes both to JSON with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class DeleteMyDpNotice(
    val departmentNoticeId:String? = null,
    val enterpriseId:String  =  Config.getMainEnterpriseByFeiXun()
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
