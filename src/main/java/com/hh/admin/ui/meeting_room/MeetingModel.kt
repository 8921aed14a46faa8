package com.hh.admin.ui.meeting_room

/**
 * 会议室
 */
data class MeetingModel(

    val addId: String?,
    val createTime: String?,
    val delFlag: Int?,
    val dueList: List<MeetingDueModel>?,
    val enterpriseId: String?,
    val id: Int?,
    val isLock: Int?,
    val meetingCaps: Int?,
    val meetingDevices: String?,
    val meetingName: String?,
    val updateTime: String?,
    val updateUid: String?
    )
