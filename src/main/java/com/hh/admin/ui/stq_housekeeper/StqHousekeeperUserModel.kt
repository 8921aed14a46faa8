/*
 * Carries one read-only user record with enterprise, name and isHousekeeper flag fields.
 */
package com.hh.admin.ui.stq_housekeeper

data class StqHousekeeperUserModel(
    val createTime: String,
    val delFlag: Int,
    val enterpriseId: String,
    val id: Int,
    val isHousekeeper: Int,
    val realName: String,
    val userId: String
)
