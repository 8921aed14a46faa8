/*
 * Sends an audit decision for one goods item as a Gson-serialized JSON body.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class ApprovalGoodsBody(
    val goodsSn: String,
    /** 审核状态 */
    val goodsAuditStatus: Int? = null,
    /** 审核描述 */
    val goodsAuditDesc: String,
    val enterpriseId: String = MmkvUtil.getMainEnterpriseId()!!
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
