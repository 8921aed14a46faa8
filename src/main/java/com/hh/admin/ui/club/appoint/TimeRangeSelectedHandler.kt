/*
 * Stores a chosen start and end on the activity, where ApplyClickHandler later reads them for
 * bookings that are not all-day. It also shows them with the view model's current date in the
 * summary and top labels.
 */
package com.hh.admin.ui.club.appoint

import com.hh.admin.databinding.ActClientAppointClubDetialBinding

internal class TimeRangeSelectedHandler(
    private val activity: ClientBookClubDetialActivity,
    private val start: String,
    private val end: String,
    private val binding: ActClientAppointClubDetialBinding
) : () -> Unit {
    override fun invoke() {
        activity.startTime = start
        activity.endTime = end
        (activity.mViewModel as ClientViewModel).let {
            binding.tvAllTime.text = "${it.currentDate.value} ${activity.startTime} - ${activity.endTime}"
            binding.tvTopStartTime.text = activity.startTime.toString()
            binding.tvTopEndTime.text = activity.endTime.toString()
        }
    }
}
