/*
 * Click handler that toggles the calendar panel: collapsing hides both the calendar and the time
 * selector, while expanding shows the calendar and shows the time selector only when checkDate is
 * unchecked.
 */
package com.hh.admin.ui.club.appoint

import android.view.View
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.ActClientAppointClubDetialBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone

/**
 * 日历折叠监听
 */
internal class CalendarToggleListener(private val binding: ActClientAppointClubDetialBinding) :
    (View) -> Unit {
    override fun invoke(view: View) {
        // Only VISIBLE counts as expanded, so INVISIBLE or GONE both take the expand branch.
        if (binding.linCalendar.visibility == View.VISIBLE) {
            binding.linCalendar.gone()
            binding.timeSelect.gone()
        } else {
            binding.linCalendar.visible()
            binding.timeSelect.setVisibleGone(!binding.checkDate.isChecked)
        }
    }
}
