/*
 * Bundles the work page's department name and notice, head image, two integer flags, personal menu
 * entries and tip strings; every field is read-only.
 */
package com.hh.admin.ui.work.model

import com.hh.admin.ui.home.HomeQiModel

data class WorkMenuModel(
    val departName: String,
    val departmentNotice: DepartmentNotice,
    val headImg: String,
    val menuType: Int, // 0.所有部门通知  1.我的部门通知
    val ifMore: Int, //0.不是管理员 1. 是管理员
    val personalMenuList: List<HomeQiModel>, // 需要判断是否有"qi开头"的字段有值就进行启禁用启判断
    val departmentTipList: List<String>
)
