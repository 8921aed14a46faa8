/*
 * Builds the request body for a paged draft list filtered by a type code. page and pageSize
 * default to 1 and 20.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * type is the only argument without a default, so callers must always pass it.
 */
data class GetDraftListBody(
    val page: Int = 1,
    val pageSize: Int = 20,
    val type: String,//type（1:成员转岗申请流程 2:离职申请流程 3:绩效暂存申请 4:绩效评分审批 5:维修申请单 6:保养申请单 7:重要命令流程 8:通用审批流程 ）
    val enterpriseId: String = MmkvUtil.getMainEnterpriseId()!!
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
