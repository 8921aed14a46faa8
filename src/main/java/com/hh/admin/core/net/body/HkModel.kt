/*
 * Data holder for a user record in an enterprise, with integer flag fields.
 */
package com.hh.admin.core.net.body

data class HkModel(
    val createTime: String,
    val delFlag: Int,
    val enterpriseId: String,
    val id: Int,
    val isHousekeeper: Int,
    val realName: String,
    val userId: String
)
