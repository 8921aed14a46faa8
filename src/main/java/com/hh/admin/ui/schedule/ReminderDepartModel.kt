/*
 * Every field is a val except userList, a nullable var that can be replaced after the object is
 * built.
 */
package com.hh.admin.ui.schedule

data class ReminderDepartModel(
    val createTime: Long,
    val departmentId: String,
    val departmentName: String,
    val departmentUsers: List<Any>,
    val directorHeadimg: String,
    val directorId: String,
    val directorName: String,
    val enterpriseId: String,
    var userList: MutableList<ReminderInviteModel>?
)
