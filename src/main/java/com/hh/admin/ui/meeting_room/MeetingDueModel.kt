package com.hh.admin.ui.meeting_room

import java.io.Serializable

/**
 * @description 预订
 */
data class MeetingDueModel(
    val dueBeg: String?,//会议开始时间
    val dueEnd: String?,//会议结束时间
    val dueDate: String?,//选取的日期
    val dueBegPos: Int?,//选取开始的index
    val dueEndPos: Int?,//选取结束的index
    val dueTitle: String? = "",//会议的名称
    val addId: String? = "",//预订人的生成ID
    val enterpriseName: String? = "",
    val userName: String? = "",
    val userJob: String? = "",
    val creatorName: String? = "",
    val housekeeperUserName: String? = "",
    val number: Int? = 0,
    val id: String? = "",
) : Serializable
