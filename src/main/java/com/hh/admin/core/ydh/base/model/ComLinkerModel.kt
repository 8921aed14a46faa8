package com.hh.admin.core.ydh.base.model

import java.io.Serializable

/**
 *内部联系人
 *
 */
data class ComLinkerModel(
    val enterpriseName: String, // 企业名
    val jobName: String,        // 职位
    val phoneNumber: String,    // 电话
    val realName: String,       // 姓名
    val uid: String             // 人员 contactId
) : Serializable
