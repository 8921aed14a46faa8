/*
 * Shows a picker of twelve months, starting at the current month, as a vertical list where each
 * month is a seven-column grid of day cells under a Sunday-first weekday header. initView attaches
 * the adapters, and initData then fills monthOfYear and asks the month adapter to refresh. Each
 * month row builds its own day adapter. Tapping a real day that is not before today stores it in
 * mCurrentDate, passes the weekday text and the date to callback, and dismisses the dialog. The
 * selected day is highlighted with curPrice, and the list scrolls to the month that holds it.
 */
package com.hh.admin.ui.air_ticket.dialog

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.toFixed
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.AdapterAirCalendarDayBinding
import com.hh.admin.databinding.AdapterAirCalendarWeekBinding
import com.hh.admin.databinding.AdapterAirCalendarYearBinding
import com.hh.admin.databinding.DialogAirCalendarBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.air_ticket.common.AirCommon
import java.text.SimpleDateFormat
import java.util.Calendar

class AirCalendarDialog(
    context: Context,
    curDate: String = "",
    val curPrice: String = "",
    val callback: (String, String) -> Unit
) : BaseDataBindingDialog<DialogAirCalendarBinding>(
    context, R.layout.dialog_air_calendar
) {

    /**
     * today and every dayFull are compared as strings and as digit runs, so both must share this
     * year-month-day layout for equality and mDateDelay to agree.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    private val monthOfYear = arrayListOf<AirMonthYear>()

    private val mAdapter: AirCalendarYearAdapter by lazy { AirCalendarYearAdapter() }

    private val mWeekAdapter: AirCalendarWeekAdapter by lazy { AirCalendarWeekAdapter() }

    private val calendar = Calendar.getInstance()

    /**
     * Computed once when the dialog is built, so every past or today check uses the date at
     * construction.
     */
    private val today = dateFormat.format(calendar.time)

    /**
     * Holds the selected date string, which is matched against each cell's dayFull for
     * highlighting, scrolling and price display.
     */
    private val mCurrentDate = ObservableField(curDate)

    /**
     * The header starts on Sunday, so each month's count of leading blank cells must also be
     * counted from Sunday.
     */
    private val weeks = arrayListOf("日", "一", "二", "三", "四", "五", "六")

    override fun initView() {
        mBinding.apply {
            customToolbar.setOnRightClickListener {
                dismiss()
            }
            rvWeek.apply {
                layoutManager = GridLayoutManager(context, 7)
                mWeekAdapter.setNewData(weeks)
                adapter = mWeekAdapter
            }

            rvCalendar.apply {
                layoutManager = LinearLayoutManager(context)
                // monthOfYear is still empty here; getDateData fills it later and calls
                // notifyDataSetChanged to show the months.
                mAdapter.setNewData(monthOfYear)
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        getDateData()
    }

    private fun getDateData() {
        val mCalendar = Calendar.getInstance()

        val iYear = mCalendar.get(Calendar.YEAR)     //当前年
        val iMonth = mCalendar.get(Calendar.MONTH) + 1//当前月
        // Months above 12 wrap into the next year; if the current month is 11, then month 13
        // becomes January and month 22 becomes October of the following year.
        for (i in 0 until 12) {
            val month = iMonth + i
            if (month > 12) {
                val y = iYear + 1
                val m = month - 12
                // One less than AirCommon.getDayOfWeek gives the number of blank cells placed
                // before day 1; a result of 1 gives no blanks.
                val dayOfWeek =
                    AirCommon.getDayOfWeek("$y-$m-01") - 1
                val days = AirCommon.getDaysInMonth(y, m)
                val dates = arrayListOf<AirDayOfMonth>()
                // Blank cells have day 0 and a dayFull of only the index, such as "0" or "1"; both
                // adapters treat them as empty through these values.
                for (d in 0 until dayOfWeek) {
                    dates.add(AirDayOfMonth(0, d.toString()))
                }
                for (d in 0 until days) {
                    // dayFull is built with toFixed on the month and day so it can be compared
                    // with today and mCurrentDate.
                    dates.add(AirDayOfMonth(d + 1, "$y-${toFixed(m)}-${toFixed(d + 1)}"))
                }
                monthOfYear.add(AirMonthYear(y, m, dayOfWeek, days, dates))
            } else {
                val dayOfWeek =
                    AirCommon.getDayOfWeek("$iYear-$month-01") - 1
                val days = AirCommon.getDaysInMonth(iYear, month)
                val dates = arrayListOf<AirDayOfMonth>()
                for (d in 0 until dayOfWeek) {
                    dates.add(AirDayOfMonth(0, d.toString()))
                }
                for (d in 0 until days) {
                    dates.add(AirDayOfMonth(d + 1, "$iYear-${toFixed(month)}-${toFixed(d + 1)}"))
                }
                monthOfYear.add(AirMonthYear(iYear, month, dayOfWeek, days, dates))
            }
        }
        mAdapter.notifyDataSetChanged()
        scrollByCurrent()
    }

    private fun scrollByCurrent() {
        // Each month whose days contain the selected date schedules a delayed scroll, so it runs
        // after the data change above has been handled.
        monthOfYear.forEachIndexed { index, airMonthYear ->
            if (airMonthYear.daysOfMonth.any { it.dayFull == mCurrentDate.get() }) {
                mBinding.rvCalendar.postDelayed({
                    mBinding.rvCalendar.scrollToPosition(index)
                }, 300)
            }
        }
    }

    /**
     * 时间判断
     */
    fun mDateDelay(next: String, prev: String): Boolean {
        // Removes the dashes and compares the results as integers: "2024-05-03" becomes 20240503.
        // The result is true only when next is strictly later. Callers pass today as next, so true
        // means the day is before today. A placeholder such as "0" always counts as past.
        return next.replace("-", "").toInt() - prev.replace("-", "").toInt() > 0
    }

    /**
     * 日历
     */
    inner class AirCalendarYearAdapter :
        BaseQuickAdapter<AirMonthYear, BaseDataBindingHolder<AdapterAirCalendarYearBinding>>(R.layout.adapter_air_calendar_year) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterAirCalendarYearBinding>, item: AirMonthYear?
        ) {
            helper.getDataBinding()?.apply {
                tvYearMonth.text = "${item?.year}年${item?.month}月"
                rvDays.apply {
                    layoutManager = GridLayoutManager(context, 7)
                    // A new day adapter is created each time a month row is bound.
                    val adapter = AirCalendarDayAdapter()
                    adapter.setNewData(item?.daysOfMonth)
                    adapter.setOnItemClickListener { adapter, view, position ->
                        val month = adapter.getItem(position) as AirDayOfMonth
                        // Ignores past days and blank cells; today itself is accepted because the
                        // difference is 0.
                        if (mDateDelay(today, month.dayFull)||month.day==0) {
                            return@setOnItemClickListener
                        }
                        mCurrentDate.set(month.dayFull)
                        callback(AirCommon.getDayOfWeekStr(month.dayFull), month.dayFull)
                        adapter.notifyDataSetChanged()
                        dismiss()
                    }
                    rvDays.adapter = adapter
                }
                executePendingBindings()
            }
        }
    }

    inner class AirCalendarDayAdapter :
        BaseQuickAdapter<AirDayOfMonth, BaseDataBindingHolder<AdapterAirCalendarDayBinding>>(
            R.layout.adapter_air_calendar_day
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterAirCalendarDayBinding>, item: AirDayOfMonth?
        ) {
            helper.getDataBinding()?.apply {
                // A null item falls back to "0", which mDateDelay treats as past.
                val mDelay = mDateDelay(today, item?.dayFull ?: "0")
                val eq = today == item?.dayFull
                // The today label is checked first, so it replaces the day number.
                tvDay.text = when {
                    eq -> "今天"
                    item?.day == 0 -> ""
                    else -> item?.day.toString()
                }
                val same = mCurrentDate.get() == item?.dayFull
                tvDay.setTextColor(
                    ContextCompat.getColor(
                        context,
                        when {
                            // The past-day colour takes precedence over the selected colour.
                            mDelay -> R.color.font_hint
                            same -> R.color.white
                            else -> R.color.font_title
                        }
                    )
                )
                flSel.setVisibleGone(same)
                // The price appears only on the selected cell.
                tvPrice.text = if (same) curPrice else ""

                executePendingBindings()
            }
        }
    }

    inner class AirCalendarWeekAdapter :
        BaseQuickAdapter<String, BaseDataBindingHolder<AdapterAirCalendarWeekBinding>>(
            R.layout.adapter_air_calendar_week
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterAirCalendarWeekBinding>, item: String?
        ) {
            helper.getDataBinding()?.apply {
                tvWeek.text = item
                // Positions 0 and 6, Sunday and Saturday, get the highlight colour.
                when (helper.layoutPosition) {
                    0, data.size - 1 -> tvWeek.setTextColor(Color.parseColor("#FF7D00"))
                }
                executePendingBindings()
            }
        }
    }


}
