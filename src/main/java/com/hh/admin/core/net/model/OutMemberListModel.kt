/*
 * Pairs one member's trajectory record with their clock day, name and status.
 */
package com.hh.admin.core.net.model

data class OutMemberListModel(
    val attendanceTrajectoryRecord: AttendanceTrajectoryRecord,
    val clockDayYMD: String,
    val id: String,
    val realName: String,
    val trajectoryStatus: String,
    val userId: String
)
