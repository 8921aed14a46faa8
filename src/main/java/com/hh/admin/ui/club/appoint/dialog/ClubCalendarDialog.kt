/*
 * initView marks the booked days, blocks past days when pastEnable is false, scrolls to
 * selectedDate, and hands a tapped day to callback before dismissing. toCalendar parses the
 * yyyy-MM-dd strings used for both the marks and selectedDate.
 */
package com.hh.admin.ui.club.appoint.dialog

import android.content.Context
import android.graphics.Color
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.hh.admin.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.model.CountBookModel
import com.hh.admin.databinding.DgClubCalendarBinding
import com.hh.admin.ui.air_ticket.common.AirCommon

/**
 * Month calendar for picking a booking day. Days in shouYueList carry their booking count as a
 * mark; unless pastEnable is set, days before today cannot be chosen. The callback receives the
 * weekday text and the day as yyyy-MM-dd.
 */
class ClubCalendarDialog(
    mContext: Context,
    private val selectedDate: String? = "",
    private val pastEnable: Boolean = false,
    private val shouYueList: List<CountBookModel> = mutableListOf(),
    private val callback: (String, String) -> Unit
) : BaseDataBindingDialog<DgClubCalendarBinding>(mContext, R.layout.dg_club_calendar) {

    override fun initView() {
        mBinding.apply {
            customToolbar.setOnRightClickListener { dismiss() }
            // Dates that fail to parse are dropped, and each remaining mark is keyed by its day's
            // string form.
            calendarView.setSchemeDate(shouYueList.mapNotNull { toCalendar(it.date)?.apply { addScheme(Color.parseColor("#5DA1F4"), it.count) } }
                .associateBy { it.toString() })
            if (!pastEnable) {
                // today is formatted as yyyyMMdd and compared as text with each day's string form.
                // Example: with today 20240310, the day 20240305 sorts lower and is blocked.
                val today = String.format("%d%02d%02d", calendarView.curYear, calendarView.curMonth, calendarView.curDay)
                calendarView.setOnCalendarInterceptListener(object : CalendarView.OnCalendarInterceptListener {
                    override fun onCalendarIntercept(calendar: Calendar): Boolean = calendar.toString() < today

                    override fun onCalendarInterceptClick(calendar: Calendar, isClick: Boolean) {}
                })
            }
            toCalendar(selectedDate)?.let { calendarView.scrollToCalendar(it.year, it.month, it.day) }
            calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
                override fun onCalendarOutOfRange(calendar: Calendar) {}

                override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                    // Selections not made by a tap, such as the calendar's own, are ignored.
                    if (!isClick) return
                    // Year 2024, month 3, day 5 gives 2024-03-05.
                    val date = String.format("%d-%02d-%02d", calendar.year, calendar.month, calendar.day)
                    callback(AirCommon.getDayOfWeekStr(date), date)
                    dismiss()
                }
            })
        }
    }

    override fun initData() {
    }

    private fun toCalendar(date: String?): Calendar? {
        // Keeps the first ten characters and drops parts that are not numbers, so "2024-03-05
        // 10:00" gives 2024, 3, 5, while null or malformed text returns null.
        val parts = date?.take(10)?.split("-")?.mapNotNull { it.toIntOrNull() }
        if (parts == null || parts.size != 3) return null
        return Calendar().apply { year = parts[0]; month = parts[1]; day = parts[2] }
    }
}
