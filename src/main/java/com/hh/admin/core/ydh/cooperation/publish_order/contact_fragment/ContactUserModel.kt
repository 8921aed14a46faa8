/*
 * Holds one contact user record, with every property nullable and given a default ("" for text, 0
 * for numbers, false for isSelect) so a record can be built with only some fields.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment

/**
 * Every property is a val except isSelect, a var whose selection state can be changed in place.
 * Equals, hashCode and copy from the data class include isSelect, so two records that differ only
 * in selection compare unequal.
 */
data class ContactUserModel(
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
    var isSelect: Boolean? = false
)
