/*
 * Carries one manual work-log entry: its creator, the line, process and work order it binds to,
 * and a numeric status.
 */
package com.hh.admin.core.net.model

data class ManualWorkLogModel(
        val bindType: Int,
        val bindValue: String,
        val changeShiftsUid: Any,
        val changeShiftsUserName: Any,
        val createHeadimg: String,
        val createHeadimgUrl: String,
        val createTime: String,
        val createUid: String,
        val creator: String,
        val enterpriseId: String,
        val id: Int,
        val lineCode: String,
        val lineName: String,
        val processCode: String,
        val processName: String,
        val status: Int,
        val workorderSn: String
)
