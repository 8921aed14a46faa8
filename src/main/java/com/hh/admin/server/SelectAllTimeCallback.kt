/*
 * Date-picker callback for the overall start or end time: it parses the picked text with the
 * yyyy-MM-dd HH:mm pattern, stores it on the view model and shows it in the matching field.
 */
package com.hh.admin.server

import com.hh.admin.core.ydh.base.ext.toDate
import com.hh.admin.databinding.ActivityBusinessBinding
import com.hh.admin.utils.DateUtils

class SelectAllTimeCallback(
    private val viewModel: BusinessTripViewModel,
    private val ifStart: Boolean
) : (String) -> Unit {
    override fun invoke(it: String) {
        if (ifStart) {
            viewModel.startDate = it.toDate("yyyy-MM-dd HH:mm")
            (viewModel.binding as ActivityBusinessBinding).time0.text = it
        } else {
            viewModel.endDate = it.toDate("yyyy-MM-dd HH:mm")
            (viewModel.binding as ActivityBusinessBinding).time.text = it
        }
        // The duration is recomputed on every pick from both stored dates, so the value kept from
        // the other field is reused.
        val datePoors = DateUtils.getDatePoors(viewModel.endDate, viewModel.startDate)
        (viewModel.binding as ActivityBusinessBinding).du.text = datePoors
    }
}
