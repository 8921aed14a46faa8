package com.hh.admin.ui.meeting_room

/**
 * @description 设备
 */
data class MeetingDevice(
    val key: String?,
    val value: String?,
)
