/*
 * Holds one enterprise user's record (identity, contact, company and department, face images,
 * login fields and timestamps) as a single immutable value with generated equals, hashCode, copy
 * and toString.
 */
package com.hh.admin.ui.enterprise_user

/**
 * Every property is nullable yet has a default, so EnterpriseUser(name = "A") gets telephone ""
 * and createTime 0, while an explicit null stays null; readers must handle both null and empty
 * values.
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
    val username: String? = ""
)
