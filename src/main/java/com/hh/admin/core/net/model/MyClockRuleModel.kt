/*
 * Holds one attendance clock rule: its id and name, the users who clock under it, the objects it
 * reports to and its added workdays.
 */
package com.hh.admin.core.net.model

data class MyClockRuleModel(val attendanceRuleId: Int,
                            val clockUserList: List<ClockUserModel>,
                            val reportObjectList: List<ReportObjectModel>,
                            val ruleName: String,
                            val realName: String,
                            val headimg: String,
                            val workDayAddBoList: List<WorkDayAddBoModel>)
