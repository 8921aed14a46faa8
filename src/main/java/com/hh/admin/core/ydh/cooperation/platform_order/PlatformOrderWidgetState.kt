/*
 * Holds the platform-order widget's state in one data class: paging, loaded items, selected tab
 * and filter, tab data and fragments. Its lists are mutable, so copy() shares them with the
 * original state.
 */
package com.hh.admin.core.ydh.cooperation.platform_order

import androidx.fragment.app.Fragment
import com.hh.admin.core.ydh.base.net.model.CooperationClassModel
import com.hh.admin.core.ydh.base.net.model.CooperationModel

data class PlatformOrderWidgetState(
    val mPage: Int = 1,
    val mLastPage: Boolean = false,
    val mList: MutableList<CooperationModel> = mutableListOf(),
    val cgClassId : String = "",
    val mTabIndex: Int = 0,
    val mFromArguments: Boolean = false,
    var position: Int = 0,
    var lastPosition: Int = -1,
    val mCgStatusArray: MutableList<String> =
        arrayListOf<String>("-1", "-1", "1", "2"),
    val isFollow: Int = 0,
    val mTabList: MutableList<CooperationClassModel>? = mutableListOf(),
    val mFragmentList: MutableList<Fragment> = mutableListOf(),
    var change: PlatformOrderWidgetChange? = null
)
