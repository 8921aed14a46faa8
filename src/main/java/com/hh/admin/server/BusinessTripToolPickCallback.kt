package com.hh.admin.server

import com.hh.admin.model.BusinessModel

/**
 * Picker callback for one list row; p1 indexes mToolsList, p2 is ignored.
 */
class BusinessTripViewModelInitDatas1OnClick3(
    private val viewModel: BusinessTripViewModel,
    private val position: Int,
) : (Int, String) -> Unit {

    override fun invoke(p1: Int, p2: String) {
        (viewModel.mlist[position] as BusinessModel).port =
            viewModel.mToolsList[p1]
        // Refreshes only the changed row.
        viewModel.adapter2!!.notifyItemChanged(position)
    }
}
