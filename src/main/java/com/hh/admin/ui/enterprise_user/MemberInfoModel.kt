/*
 * Holds one member's head image, job, real name and user id.
 */
package com.hh.admin.ui.enterprise_user

data class MemberInfoModel(val headimg: String, val job: String, val realName: String, val userId: String)
