package com.hh.admin.core.net.model

/**
 * Description: 个人考勤统计信息
 */

data class ClockStatisticalModel(
    val absentList: List<DateAndDayModel>,
    val attendanceTrackList: List<AttendanceTrackModel>,
    val attendanceTrackoutList: List<AttendanceTrackoutModel>,
    val attendanceTrajectory: List<OutRecordModel>,
    val clockRuleId: Int,
    val deptName: String,
    val lateCount: Int,
    val lateList: List<DateAndDayModel>,
    val leaveEarly: Int,
    val leaveEarlyCount: Int,
    val leaveEarlyList: List<DateAndDayModel>,
    val noAttendanceCount: Int,
    val normalCount: Int,
    val userName: String,
    val workDays: Int,
    val enterpriseClockInTime: String,
    val enterpriseClockOutTime: String
)
