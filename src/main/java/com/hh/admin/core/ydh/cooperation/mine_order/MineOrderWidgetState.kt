/*
 * Holds one snapshot of the order list screen as a data class, so updates are made with copy();
 * the lists inside are mutable, and copies share them unless they are replaced.
 */
package com.hh.admin.core.ydh.cooperation.mine_order

import com.hh.admin.core.ydh.base.net.model.CooperationClassModel
import com.hh.admin.core.ydh.base.net.model.CooperationModel
import com.hh.admin.core.ydh.base.net.model.FilterModel

data class MineOrderWidgetState(
    val mPage: Int = 1,
    val mLastPage: Boolean = false,
    val mList: MutableList<CooperationModel> = arrayListOf(),
    val mType: String? = "",
    val publishes: MutableList<FilterModel>? = arrayListOf(),
    val receives: MutableList<FilterModel>? = arrayListOf(),
    val projects: MutableList<FilterModel>? = arrayListOf(),
    val classes: MutableList<FilterModel>? = arrayListOf(),
    val flows: MutableList<FilterModel>? = arrayListOf(),
    val reviews: MutableList<FilterModel>? = arrayListOf(),
    val follows: MutableList<FilterModel>? = arrayListOf(),
    val mProjectClasses: MutableList<FilterModel>? = arrayListOf(),
    val isFollow: Int = 0,
    val cgAudit: Int = 0,
    val searchValue: String? = "",
    val mCgClassList: MutableList<CooperationClassModel> = arrayListOf(),
    var change: MineOrderWidgetChange? = null
)
