/*
 * Holds one enterprise in a follow group, with its flags kept as Int values such as isFollow.
 */
package com.hh.admin.ui.setting.my_fav_company.model

data class GroupMember(
    val createTime: String,
    val enterpriseId: String,
    val enterpriseLogo: String,
    val enterpriseName: String,
    val id: Int,
    val isCustomGroup: Int,
    val isDefault: Int,
    val isFollow: Int,
    val isSpecial: Int,
    val updateTime: String,
    val userId: String
)
