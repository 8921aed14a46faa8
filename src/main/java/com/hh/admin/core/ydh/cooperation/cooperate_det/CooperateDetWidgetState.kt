/*
 * Holds the cooperation detail widget's state, with defaults for an empty first page. Data-class
 * `copy` is shallow, so copies share `mTabs` and `mFragmentList`. `change` and `coopEmailTip` are
 * `var` and can be reassigned without copying.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det

import androidx.fragment.app.Fragment
import com.hh.admin.core.ydh.base.net.model.CoopEmailModel
import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.base.net.model.PermissionInfo

data class CooperateDetWidgetState(
    val mPage: Int = 1,
    val mLastPage: Boolean = false,
    var change: CooperateDetWidgetChange? = null,
    val mTabs: MutableList<String> = mutableListOf(), // 合作详情-tab集合
    val mCooDetModel: CooperationDetModel? = null,
    val hasCollect:Boolean = false, // 是否收藏
    val mCooId:Int = 0, // 合作详情ID
    val mPermissionInfo:PermissionInfo? = null, // 合作详情的权限信息
    val mFragmentList:List<Fragment> = mutableListOf(), // 合作详情底部tab内容
    var coopEmailTip : CoopEmailModel? = null // 提示信息
)
