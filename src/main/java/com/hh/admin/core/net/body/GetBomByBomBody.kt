/*
 * BOM lookup request body sent as JSON; bomCode is required, while an omitted enterpriseId is read
 * from SPUtils each time an instance is built.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * @param bomCode：    bom码
 * @param enterpriseId	当前工号选择的企业
 */
data class GetBomByBomBody(
    val bomCode:String,
    val enterpriseId:String = SPUtils.getMainEnterpriseId(),
):BaseBody(){
    override fun createBodyString(): String {
      return Gson().toJson(this)
    }
}
