/*
 * Holds an immutable snapshot of the invite-choice widget's data, with every field defaulted so an
 * empty state needs no arguments.
 */
package com.hh.admin.core.ydh.cooperation.invite_order.choice

import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseSearchModel
import com.hh.admin.core.ydh.base.net.model.CooperateInviteModel
import com.hh.admin.core.ydh.base.net.model.FilterModel

/**
 * `copy()` is shallow, so the `MutableList` in `mList` stays shared between old and new states
 * unless a fresh list is passed.
 */
data class InviteChoiceWidgetState(
    val powerId: Int? = null,
    val mFilterItem: FilterModel? = null,
    val mList: MutableList<CooperateEnterpriseSearchModel>? = arrayListOf(),
    val mListSelect: List<CooperateEnterpriseSearchModel>? = arrayListOf(),
    val mInviteModel: CooperateInviteModel? = null,
    val mInviteNum: Int = 0,
    val change: InviteChoiceWidgetChange? = null,
)
