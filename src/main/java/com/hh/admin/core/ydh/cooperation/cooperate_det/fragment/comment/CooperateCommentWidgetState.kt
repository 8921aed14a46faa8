/*
 * Widget state defaults to join id 0, no item and not successful; only change is a var, so it can
 * be reassigned.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment

import com.hh.admin.core.ydh.base.net.model.CooperateCommentModel

data class CooperateCommentWidgetState(
    val mCooJoinId: Int? = 0,
    val mItem: CooperateCommentModel? = null,
    val isSuccess: Boolean = false,
    var change: CooperateCommentWidgetChange? = null,
)
