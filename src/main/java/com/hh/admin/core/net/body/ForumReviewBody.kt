/*
 * Forum review request body sent as JSON; Gson drops any null id, status or remark from the
 * output.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * @param auditStatus 审核状态
 * @param auditRemark	审核备注
 */
data class ForumReviewBody(
    val id: Int?,
    val auditStatus: Int?,
    val auditRemark: String?
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
