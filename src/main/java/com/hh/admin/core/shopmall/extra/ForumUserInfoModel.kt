/*
 * Carries a forum user's profile and counts, with every field nullable and defaulted so any can be
 * omitted.
 */
package com.hh.admin.core.shopmall.extra

data class ForumUserInfoModel(
    var briefIntroduction: String? = "",
    val createTime: String? = "",
    val fansCount: Int? = 0,
    val followCount: Int? = 0,
    var gender: Int? = 0,
    val genderName: String? = "",
    val id: Int? = 0,
    var nickAvatar: String? = "",
    var nickName: String? = "",
    val phone: String? = "",
    val realName: String? = "",
    val uid: String? = "",
    val userStatus: Int? = 0,
    val likeCount: Int? = 0,
    val answerCount: Int? = 0,
    val collectCount: Int? = 0,
    val followStatus: Int? = 0
)
