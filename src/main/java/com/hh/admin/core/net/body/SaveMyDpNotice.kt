/*
 * Serializes a notice with its visibility scope and the visible departments' ids and names to
 * JSON; Gson drops departmentNoticeId when it keeps its null default.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class SaveMyDpNotice(
    val enterpriseId: String,
    val userId: String,
    val noticeContent: String, // 公告内容
    val noticeImg: String, // 公告图片
    val departmentNoticeId: String? = null,   // 公告id
    val visibility: Int, // 可见范围
    val visibilityDepartmentIds: String, // 部门id
    val visibilityDepartmentNames: String // 部门名称
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
