/*
 * Holds a user's account and profile fields, each defaulting to empty or zero, so a record can be
 * built with only some fields given.
 */
package com.hh.admin.core.base.model

/**
 * Only email and isPerfect can be reassigned after construction, and only isPerfect can never be
 * null.
 */
data class UserModel(
    val user_status: String? = "",
    val is_deleted: String? = "",
    val create_time: String? = "",
    val guid: String? = "",
    val real_name: String? = "",
    var email: String? = "",
    val headimg: String? = "",
    val username: String? = "",
    val token: String? = "",
    val jobNumber: String? = "",
    val job: String? = "",
    val isExperience: Int? = 0,
    val isHousekeeper: Int? = 0,
    val topic: String? = "",
    val approvalNum: Int? = 0,
    var isPerfect: Int = 0  //信息完善
)
