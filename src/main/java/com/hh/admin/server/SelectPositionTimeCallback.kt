/*
 * Date-picker callback for one list row: it parses the picked time into the view model's item
 * date, writes the raw text onto the BusinessModel at position, and redraws only that row.
 */
package com.hh.admin.server

import com.hh.admin.core.ydh.base.ext.toDate
import com.hh.admin.model.BusinessModel

class SelectPositionTimeCallback(
    private val viewModel: BusinessTripViewModel,
    private val ifStart: Boolean,
    private val position:Int
) : (String) -> Unit {
    override fun invoke(it: String) {
        if (ifStart) {
            viewModel.itemStartDate = it.toDate("yyyy-MM-dd HH:mm")
            (viewModel.mlist[position] as BusinessModel).starttime = it
        } else {
            viewModel.itemEDate = it.toDate("yyyy-MM-dd HH:mm")
            (viewModel.mlist[position] as BusinessModel).endtime = it
        }
        viewModel.adapter2!!.notifyItemChanged(position)
    }
}
