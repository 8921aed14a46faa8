package com.hh.admin.core.net.model

/**
 * Description: 团队外勤
 */

data class ClockStatisticalTeamModel(

  val attendanceTrackoutList: List<AttendanceTrackoutModel>,

val attendanceTrajectoryList: List<OutMemberListModel>
)
