package com.hh.admin.core.ydh.base.net.model

/**
 *@Description: 关注的小组
 */
data class FocusGroupModel(
    val groupName: String,
    val interestGroupId: Int,
    val list: MutableList<FocusGroupItemModel>,
    val num: Int,
    var isSelect: Boolean?,
    var isExpand: Boolean?
)
