/*
 * Holds one meeting booking with its date, start and end, title, description, status and
 * participant members; participants and the checked flag, false by default, can be reassigned.
 */
package com.hh.admin.ui.meeting_room

import com.hh.admin.ui.enterprise_user.MemberInfoModel

data class MyMeetingModel(
    val addId: String?,
    val addTime: String?,
    val delFlag: Int?,
    val dueBeg: String?,
    val dueDate: String,
    val dueDesc: String?,
    val dueEnd: String?,
    val dueTitle: String?,
    val id: Int?,
    val meetingId: Int?,
    val dueStatus: Int?,//会议状态
    val meetingName: String?,
    val updateTime: String?,
    var participants: List<MemberInfoModel>,
    var checked: Boolean = false
)
