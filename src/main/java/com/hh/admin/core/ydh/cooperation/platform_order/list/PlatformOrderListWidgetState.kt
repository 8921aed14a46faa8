/*
 * Holds the list screen state, which the view model replaces through copy. mList is one mutable
 * list reused across copies, and position indexes mCgStatusArray.
 */
package com.hh.admin.core.ydh.cooperation.platform_order.list

import com.hh.admin.core.ydh.base.net.model.CooperationModel

data class PlatformOrderListWidgetState(
    val mPage: Int = 1,
    val mLastPage: Boolean = false,
    val mEmptyPage: Boolean = false,
    val mList: MutableList<CooperationModel> = mutableListOf(),
    val cgClassId: String = "",
    var position: Int = 0,
    var lastPosition: Int = -1,
    val mCgStatusArray: List<String> = arrayListOf("-1", "1", "2"),
    var uiStateChange: PlatformOrderListWidgetChange? = null
)
