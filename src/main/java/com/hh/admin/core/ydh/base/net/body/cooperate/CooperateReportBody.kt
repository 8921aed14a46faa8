/*
 * Report request body whose fields Gson writes as JSON; default Gson drops null fields, so a null
 * reason, picture or remark is omitted.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooperateReportBody(
    val reason: String?,
    val reasonPic: String?,
    val remark: String?,
    val enterpriseId: String?,
    val reportParamId: Int? = 0,	// 举报分类：
    val reportType: Int? = 1,	// 举报类型：
    val reportedUid: String? = "",
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
