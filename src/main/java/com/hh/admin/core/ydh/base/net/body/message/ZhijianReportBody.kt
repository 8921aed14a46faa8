/*
 * Builds a request body made of an id plus an enterprise, which Gson serializes to JSON.
 */
package com.hh.admin.core.ydh.base.net.body.message

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class ZhijianReportBody(
    val id:String,
    val enterpriseId: String = MmkvUtil.getMainEnterpriseByYdh()!!
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
