/*
 * Snapshot of the cooperation home widget's paging cursor, banners, items and classes; only change
 * can be reassigned in place.
 */
package com.hh.admin.core.ydh.cooperation.home

import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.core.ydh.base.net.model.CooperationClassModel
import com.hh.admin.core.ydh.base.net.model.CooperationModel

/**
 * Defaults describe the first page with empty lists before anything loads.
 */
data class CooperationWidgetState(
    val mPage: Int = 1, //当前页
    val mLastPage: Boolean = false, //是否是最后一页
    val mCurrentPosition: Int = 0,
    /**
     * 默认数据源
     */
    val mBanners: List<YdhHomeBanner> = ArrayList(),
    val mList: MutableList<CooperationModel> = ArrayList(),
    val mClassList: MutableList<CooperationClassModel> = ArrayList(),
    //有效数据
    var change: CooperationWidgetChange? = null
)
