/*
 * Holds one person record, with identity, contact, organization, role-list, face-image and status
 * fields, as a single immutable value whose equality, hashing and copy() come from the data class
 * and cover every property.
 */
package com.hh.admin.ui.schedule

/**
 * All 41 constructor parameters are nullable and have no defaults, so every call must supply each
 * value. Flag-like fields such as isAdmin and delFlag are Strings, not Booleans, and the list
 * fields hold untyped elements.
 */
data class ReminderInviteModel(
    val attendanceStatus: String?,
    val avatarUrl: String?,
    val city: String?,
    val createTime: Long?,
    val createUserId: String?,
    val delFlag: String?,
    val departmentId: String?,
    val departmentName: String?,
    val departmentsList: List<Any>?,
    val email: String?,
    val enterpriseId: String?,
    val enterpriseList: List<Any>?,
    val enterpriseName: String?,
    val faceImage: String?,
    val gender: String?,
    val guid: String?,
    val headimg: String?,
    val isAdmin: String?,
    val isDeleted: String?,
    val job: String?,
    val leftFaceImage: String?,
    val name: String?,
    val nickName: String?,
    val openId: String?,
    val password: String?,
    val processId: String?,
    val province: String?,
    val realName: String?,
    val rightFaceImage: String?,
    val roleIdList: List<Any>?,
    val roleInfoList: List<Any>?,
    val skill: String?,
    val smscode: String?,
    val source: String?,
    val subsidiaryName: String?,
    val telephone: String?,
    val unionId: String?,
    val updateTime: Long?,
    val userId: String?,
    val userStatus: String?,
    val username: String?
)
