package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * 到期欠费模板 新增实体类
 */
data class RqAddClubDueModel(
    val begDate: String,  // 开始时间
    val creatorName: String,  // 创建人
    val creatorUid: String,  // 创建UID
    val dueDate: String,  // 到期、欠费 时间 ( 1 到期 2 欠费 )
    val dueDesc: String,  // 备注
    val endDate: String,  // 结束时间
    val enterpriseId: String,  // 企业id
    val enterpriseName: String,  // 企业名称
    val number: Int, //参与人数
    val siteId: Int,  // 站点id
    val userName: String,  // 申请人
    val userJob: String,  // 申请人职位
    val bookingSn: String,  // 预定号
    val userId: String // 申请人Id
) : BaseBody() {
    /**
     * The JSON body takes its key names from the Kotlin property names via Gson, so renaming any
     * field here changes the key the server receives.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
