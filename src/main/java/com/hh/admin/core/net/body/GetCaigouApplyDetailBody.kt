package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * @param applyId	采购申请id
 * @param checkId    检查id
 * @param enterpriseId	当前工号选择的企业
 */
data class GetCaigouApplyDetailBody(
    val applyId:String,
    val checkId:String,
    val enterpriseId:String = SPUtils.getMainEnterpriseId(),
):BaseBody(){
    /**
     * enterpriseId holds the SPUtils value from construction, so a body built before switching
     * enterprise still sends the old one.
     */
    override fun createBodyString(): String {
      return Gson().toJson(this)
    }
}
