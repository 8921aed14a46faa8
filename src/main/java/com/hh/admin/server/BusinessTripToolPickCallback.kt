package com.hh.admin.server

import com.hh.admin.model.BusinessModel

/**
 * Picker callback for one list row; index indexes mToolsList, p2 is ignored.
 */
class BusinessTripToolPickCallback(
    private val viewModel: BusinessTripViewModel,
    private val position: Int,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, p2: String) {
        (viewModel.mlist[position] as BusinessModel).port =
            viewModel.mToolsList[index]
        // Refreshes only the changed row.
        viewModel.adapter2!!.notifyItemChanged(position)
    }
}
