/*
 * Describes one menu entry; isSelected is the only mutable field, and a secondary constructor
 * builds a placeholder entry from fixed defaults.
 */
package com.hh.admin.core.base.model

/**
 * OA效率详情的菜单
 * applyId          菜单的Id
 * checkTypeChildId 菜单链接到H5的Id
 * applyName        申请名称
 * isSelected       是否被选中
 * */
data class OAXiaolvMenuModel(
    val applyId: Int,
    val applyName: String,
    val checkTypeChildId: Int,
    val checkTypeIconId: Int,
    val iconHttpUrl: String,
    val checkTypeChildName: String?,
    val iconName: String,
    val name: String?,
    var isSelected : Boolean
) {

    /**
     * Builds a placeholder entry with applyId -1, iconHttpUrl "more-menu" and isSelected false.
     */
    constructor(
        iconHttpUrl: String = "more-menu",
        iconName : String
    ) : this(-1, "", 0, 0,"more-menu",iconName,"","name",false)
}
