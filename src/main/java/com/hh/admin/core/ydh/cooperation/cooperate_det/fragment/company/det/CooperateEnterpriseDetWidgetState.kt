/*
 * Data class holding the cooperation detail widget's state: join id, loaded detail model, success
 * flag, filters and contract error message. Only change is a var, so it can be reassigned without
 * copy().
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det

import com.hh.admin.core.ydh.base.net.model.CooperateJoinDetModel
import com.hh.admin.core.ydh.base.net.model.FilterModel

data class CooperateEnterpriseDetWidgetState(
    val mCooJoinId   : Int?                   = null,
    val data         : CooperateJoinDetModel? = null,
    val isSuccess    : Boolean                = false,
    val mFilters     : MutableList<FilterModel>     = ArrayList(),
    var change: CooperateEnterpriseDetWidgetChange? = null,
    val contractErrorMessage: String? = ""

)
