/*
 * Monitor list request body sent as JSON; type defaults to 0, and enterpriseId defaults to the
 * SPUtils main enterprise, read when the instance is built.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * @property enterpriseId	当前工号选择的企业
 */
data class GetAllMonitorBody(
        val type:Int = 0,
    val enterpriseId:String = SPUtils.getMainEnterpriseId(),
):BaseBody(){
    override fun createBodyString(): String {
      return Gson().toJson(this)
    }
}
