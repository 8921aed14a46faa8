/*
 * Holds a snapshot of the platform order widget's state: paging progress, the loaded cooperation
 * items, the selected tab and filter, and the tab and fragment lists.
 */
package com.hh.admin.core.ydh.person_market.platform_order

import androidx.fragment.app.Fragment
import com.hh.admin.core.ydh.base.net.model.CooperationClassModel
import com.hh.admin.core.ydh.base.net.model.CooperationModel

/**
 * Most fields are val and change only through copy, but position, lastPosition and widgetChange
 * are var and can change in place. lastPosition starts at -1, outside any list index.
 */
data class PlatformOrderWidgetState(
    val mPage: Int = 1,
    val mLastPage: Boolean = false,
    val mList: List<CooperationModel> = ArrayList(),
    val cgClassId: String = "",
    val mTabIndex: Int = 0,
    val mFromArguments: Boolean = false,

    var position: Int = 0,
    var lastPosition: Int = -1,
    val mCgStatusArray: List<String> = arrayListOf("-1", "-1", "1", "2"),
    val isFollow: Int = 0,

    val mTabList: List<CooperationClassModel>? = ArrayList(),
    val mFragmentList: List<Fragment> = ArrayList(),

    var widgetChange: PlatformOrderWidgetChange? = null
)
