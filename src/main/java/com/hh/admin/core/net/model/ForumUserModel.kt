/*
 * Immutable value holder for one user record: profile and auth fields plus nested lists of
 * ForumUserJoinEnterpriseModel and ForumUserLogModel entries.
 */
package com.hh.admin.core.net.model

/**
 * Every property is a non-null constructor val, so equals, hashCode and copy cover all of them,
 * including both lists compared element by element.
 */
data class ForumUserModel(
    val authAvatar: String,
    val authCard: String,
    val authName: String,
    val authStatus: Int,
    val authTime: String,
    val createTime: String,
    val email: String,
    val gender: Int,
    val guid: String,
    val headimg: String,
    val job: String,
    val joinEnterpriseList: List<ForumUserJoinEnterpriseModel>,
    val logs: List<ForumUserLogModel>,
    val realName: String,
    val updateTime: String,
    val userStatus: String,
    val username: String
)
