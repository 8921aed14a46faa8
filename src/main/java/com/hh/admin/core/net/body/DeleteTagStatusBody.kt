/*
 * Pairs a required deviceTagId with an enterprise id and serializes them to JSON with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class DeleteTagStatusBody(
    val deviceTagId: String,
    val enterpriseId:String? = MmkvUtil.getMainEnterpriseId()
):BaseBody(){
    override fun createBodyString(): String {
        return  Gson().toJson(this)
    }
}
