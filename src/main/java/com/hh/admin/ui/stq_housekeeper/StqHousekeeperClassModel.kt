/*
 * Describes a node that nests child nodes of the same type, forming a tree.
 */
package com.hh.admin.ui.stq_housekeeper

/**
 * Only childData, className, parentId and selected can be reassigned after construction, and
 * selected starts false.
 */
data class StqHousekeeperClassModel(
    var childData: MutableList<StqHousekeeperClassModel>?,
    val classDesc: String?,
    val classLadder: String?,
    val classLevel: Int?,
    var className: String?,
    val createTime: String?,
    val delFlag: Int?,
    val enterpriseId: String?,
    val id: Int?,
    var parentId: Int?,
    val updateTime: String?,
    var selected: Boolean = false,
)
