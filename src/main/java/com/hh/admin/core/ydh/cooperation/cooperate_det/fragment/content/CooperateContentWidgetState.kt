/*
 * Holds one snapshot of the content widget's paging, step, detail and review data. All fields have
 * defaults, so an empty constructor gives a usable initial state.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.base.net.model.OrderShenheModel

data class CooperateContentWidgetState(
    val mPage: Int = 1,
    val cooId: Int? = null,
    val mLastPage: Boolean = false,
    val mStepPosition: Int = -1,
    val mSuccess: Boolean = false,
    val mSteps: List<String> = arrayListOf("报名中", "议价中", "已结束"),
    val mItem: CooperationDetModel? = null,
    var change: CooperateContentWidgetChange? = null,
    val contractErrorMessage: String? = "",
    val shenheData: OrderShenheModel? = null
)
