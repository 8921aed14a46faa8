/*
 * Plain data holder for one record with dates, creator and updater names, enterprise and site,
 * user details, and a status kept in both numeric and text form.
 */
package com.hh.admin.core.net.body

/**
 * dueStatus is an Int code beside its text dueStatusDesc; id, number and siteId are Int, while
 * userId and enterpriseId are String.
 */
data class ClubDuedRecordModel(
    val time: String,
    val begDate: String,
    val createTime: String,
    val housekeeperUserName: String,
    val creatorName: String,
    val creatorUid: String,
    val dueDate: String,
    val dueDesc: String,
    val dueStatus: Int,
    val endDate: String,
    val enterpriseId: String,
    val enterpriseName: String,
    val id: Int,
    val number: Int,
    val siteId: Int,
    val updatorName: String,
    val siteName: String,
    val userId: String,
    val userJob: String,
    val dueTime: String,
    val dueUserName: String,
    val dueStatusDesc: String,
    val userName: String,    //用户姓名
)
