/*
 * Describes one group with its members; list, count and selection flag are mutable.
 */
package com.hh.admin.ui.setting.my_fav_company.model

data class MyGroupData(
    val groupName: String,
    val interestGroupId: Int,
    var list: ArrayList<GroupMember> = arrayListOf(),
    var num: Int,
    var isCheck:Boolean =false//是否选中全部
)
