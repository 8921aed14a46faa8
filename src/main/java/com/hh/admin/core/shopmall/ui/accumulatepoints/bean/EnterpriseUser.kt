/*
 * Holds one enterprise user's profile as an immutable value that Java serialization can carry.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.bean

import java.io.Serializable

/**
 * Every property has a default, so EnterpriseUser() builds with no arguments: strings start empty,
 * createTime and updateTime 0L, isExperience 0. An explicitly passed null stays null, so readers
 * must handle both null and the default. Flags such as isAdmin and delFlag are strings. Equality,
 * hashCode, copy and toString cover every constructor property.
 */
data class EnterpriseUser(
    val attendanceStatus: String? = "",
    val avatarUrl: String? = "",
    val city: String? = "",
    val createTime: Long? = 0,
    val createUserId: String? = "",
    val delFlag: String? = "",
    val departmentId: String? = "",
    val departmentName: String? = "",
    val email: String? = "",
    val enterpriseId: String? = "",
    val enterpriseName: String? = "",
    val faceImage: String? = "",
    val gender: String? = "",
    val guid: String? = "",
    val userId: String? = "",
    val headimg: String? = "",
    val isAdmin: String? = "",
    val isDeleted: String? = "",
    val isExperience: Int? = 0,
    val job: String? = "",
    val leftFaceImage: String? = "",
    val name: String? = "",
    val nickName: String? = "",
    val openId: String? = "",
    val password: String? = "",
    val processId: String? = "",
    val province: String? = "",
    val realName: String? = "",
    val rightFaceImage: String? = "",
    val skill: String? = "",
    val smscode: String? = "",
    val source: String? = "",
    val subsidiaryName: String? = "",
    val telephone: String? = "",
    val unionId: String? = "",
    val updateTime: Long? = 0,
    val userStatus: String? = "",
    val username: String? = "",
) : Serializable
