package com.hh.admin.model

/**
 * One member of a department (userListByDepartmentId): who they are, how to reach them and
 * whether they clocked in today (attendanceStatus "0" = not yet). departmentName is filled in by
 * the list that shows the member.
 */
data class PcInfoRyModel(
    val guid: String?,
    val departmentId: String?,
    val realName: String?,
    val headimg: String?,
    val job: String?,
    val attendanceStatus: String?,
    val email: String?,
    val username: String?,
    var departmentName: String? = null,
    val isYuDingManager: Int = 0
)
