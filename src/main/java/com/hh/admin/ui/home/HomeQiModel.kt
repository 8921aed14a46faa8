/*
 * A Serializable home menu item whose list holds child items of the same type, so a whole menu
 * tree can be passed as one value, with isSelected as changeable selection state.
 */
package com.hh.admin.ui.home

import java.io.Serializable

data class HomeQiModel(
    val menuName:String,
    val menuId:String? = "",
    val client:String? ="",
    var list: MutableList<HomeQiModel>? = null,
    val nameEn:String? ="",
    val parentId:String?= "",
    val type:Int? = 0,
    val desc:String? ="",
    val subDesc:String? = "",
    val isInsideFun:Int? =0,
    val orderNmb:Int? = null,
    val isAllow:Int? = 0,
    val topic:String? = "",
    val isProjectPermission:Int? =0,
    var isSelected: Boolean = false
) : Serializable
