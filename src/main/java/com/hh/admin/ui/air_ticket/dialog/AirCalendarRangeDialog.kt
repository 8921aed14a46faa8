/*
 * Presents a dialog in which the user picks a start date and then an end date from a vertical list
 * of twelve months, beginning with the current month. getDateData builds monthOfYear as
 * AirMonthYear entries holding AirDayOfMonth cells. The month adapter binds each month and creates
 * a day adapter for its grid, and the day adapter styles each cell from the shared mStartDate,
 * mEndDate and today values. A tap on a day that is not before today goes through setOnItemClick,
 * which uses mStep to decide whether the tap sets the start or completes the range, and then every
 * month is rebound. The callback receives both dates only once a range is completed, right before
 * the dialog closes.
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
import com.hh.admin.core.base.ext.setVisible
import com.hh.admin.core.base.ext.toFixed
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.AdapterAirCalendarRangeDayBinding
import com.hh.admin.databinding.AdapterAirCalendarWeekBinding
import com.hh.admin.databinding.AdapterAirCalendarYearBinding
import com.hh.admin.databinding.DialogAirCalendarBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.air_ticket.common.AirCommon
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar

/**
 * startDate and endDate seed the initial selection, and startDate also decides which month is
 * scrolled to on open. The callback receives the dayFull strings of the chosen days, and only
 * after a second tap completes the range.
 */
class AirCalendarRangeDialog(
    context: Context, startDate: String = "",
    endDate: String = "",
    val callback: (startDate: String, endDate: String) -> Unit
) : BaseDataBindingDialog<DialogAirCalendarBinding>(context, R.layout.dialog_air_calendar) {

    /**
     * The same pattern formats today. mDateDelay compares today with dayFull digit by digit, so
     * both strings must use the same field widths for the comparison to order dates correctly.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    private val monthOfYear = ArrayList<AirMonthYear>()
    private val mAdapter by lazy { AirCalendarYearAdapter() }

    private val mWeekAdapter by lazy { AirCalendarWeekAdapter() }

    private val calendar = Calendar.getInstance()//日历
    /**
     * Captured once when the dialog is constructed and never recomputed.
     */
    private val today = dateFormat.format(calendar.time)//当前日期
    private val mStartDate = ObservableField(startDate)
    private val mEndDate = ObservableField(endDate)
    private val weeks = arrayListOf("日", "一", "二", "三", "四", "五", "六")
    /**
     * Starts at 2, so the first tap always picks a new start date, even when one was passed in.
     */
    private val mStep = ObservableField(2)//1开始、2结束
    override fun initView() {
        mBinding.run {
            // Closing from the toolbar dismisses without calling callback.
            customToolbar.onRightClickListener = {
                dismiss()
            }

            // Seven columns match the seven labels in weeks, which begin with Sunday, so the day
            // grids follow the same column order.
            rvWeek.layoutManager = GridLayoutManager(rvWeek.context, 7)
            mWeekAdapter.setNewData(weeks)
            rvWeek.adapter = mWeekAdapter

            rvCalendar.layoutManager = LinearLayoutManager(rvCalendar.context)
            // monthOfYear is still empty here; getDateData fills it later and calls
            // notifyDataSetChanged.
            mAdapter.setNewData(monthOfYear)
            rvCalendar.adapter = mAdapter
        }

    }

    override fun initData() {
        getDateData()
    }

    private fun getDateData() {
        val calendar = Calendar.getInstance()
        val mYear = calendar.get(Calendar.YEAR)//当前年
        val mMonth = calendar.get(Calendar.MONTH) + 1//获取当前月份
        // There are twelve iterations, each at offset i from the current month. For example, if
        // the current month is 11, i = 3 gives newMonth 14, which takes the next-year branch as
        // month 2 of mYear + 1. Since i is at most 11, newMonth never exceeds 23, so a single
        // subtraction of 12 is enough.
        for (i in 0..11) {
            val newMonth = mMonth + i
            if (newMonth > 12) {
                val thisMonth = newMonth - 12
                val newYear = mYear + 1
                val dateline = "${newYear}-${thisMonth}-01"
                // dayOfWeek is used as the count of blank leading cells, so day 1 lands in its
                // column of the seven-column grid. A value of 3 puts three AirDayOfMonth(0, "")
                // placeholders first.
                val dayOfWeek = AirCommon.getDayOfWeek(dateline) - 1//第一天星期几
                val daysInMonth = AirCommon.getDaysInMonth(newYear, thisMonth)//这个月有几天
                val list: MutableList<AirDayOfMonth> = ArrayList()
                for (j in 0 until dayOfWeek) {
                    list.add(AirDayOfMonth(0, ""))
                }
                for (k in 0 until daysInMonth) {
                    val day = k + 1
                    val dayFull = "${newYear}-${toFixed(thisMonth)}-${toFixed(day)}"
                    list.add(AirDayOfMonth(day, dayFull))
                }
                monthOfYear.add(
                    AirMonthYear(
                        newYear,
                        thisMonth,
                        dayOfWeek,
                        daysInMonth,
                        list
                    )
                )
            } else {
                // This is the same construction as the next-year branch, but it uses the current
                // year.
                val dateline = "${mYear}-${newMonth}-01"
                val dayOfWeek = AirCommon.getDayOfWeek(dateline) - 1//第一天星期几
                val daysInMonth = AirCommon.getDaysInMonth(mYear, newMonth)//这个月有几天
                val list: MutableList<AirDayOfMonth> = ArrayList()
                for (j in 0 until dayOfWeek) {
                    list.add(AirDayOfMonth(0, ""))
                }
                for (k in 0 until daysInMonth) {
                    val day = k + 1
                    val dayFull = "${mYear}-${toFixed(newMonth)}-${toFixed(day)}"
                    list.add(AirDayOfMonth(day, dayFull))
                }
                monthOfYear.add(
                    AirMonthYear(
                        mYear,
                        newMonth,
                        dayOfWeek,
                        daysInMonth,
                        list
                    )
                )
            }
        }
        // This call is needed because the adapter was handed this list in initView, before it held
        // any months.
        mAdapter.notifyDataSetChanged()
        scrollByCurrent()
    }

    private fun scrollByCurrent() {
        // Checks every month for a cell whose dayFull equals the current start date and posts a
        // scroll to that month's index. The list returned by mapIndexed is not used.
        monthOfYear.mapIndexed { index, airMonthYear ->
            if (airMonthYear.daysOfMonth.any { it.dayFull == mStartDate.get() }) {
                mBinding.rvCalendar.postDelayed({ mBinding.rvCalendar.scrollToPosition(index) }, 300)
            }
        }
    }

    /**
     * 是否延期
     */
    fun mDateDelay(next: String, prev: String): Boolean {
        // Empty input counts as true, which the click handler relies on to ignore placeholder
        // cells whose dayFull is "".
        if (next.isEmpty() || prev.isEmpty()) {
            return true
        }
        // Strips the dashes and compares the results as integers, so the result is true when prev
        // is earlier than next. Called with today as next, it marks days before today; today
        // itself gives a difference of 0 and so false.
        return next.replace("-", "").toInt() - prev.replace("-", "").toInt() > 0
    }


    fun setOnItemClick(date: String) {
        when (mStep.get()) {
            1 -> {
                // In step 1, mStartDate was set by the step 2 branch, so it parses. isAfter is
                // strict, so tapping the start day itself completes a one-day range.
                val isAfter = LocalDate.parse(mStartDate.get()).isAfter((LocalDate.parse(date)))
                // A tap earlier than the start moves the start and stays in step 1, waiting for an
                // end.
                if (isAfter) {
                    mStartDate.set(date)
                } else {
                    mEndDate.set(date)
                    // The step returns to 2 before the callback runs, so the next tap would begin
                    // a fresh range.
                    mStep.set(2)
                    callback(mStartDate.get()!!, mEndDate.get()!!)
                    dismiss()
                }

            }
            2 -> {
                // Starting a new range clears any previous end, so cells show only the start until
                // the second tap.
                mStartDate.set(date)
                mEndDate.set("")
                mStep.set(1)
            }
        }
    }

    /**
     * 月份
     */
    inner class AirCalendarYearAdapter :
        BaseQuickAdapter<AirMonthYear, BaseDataBindingHolder<AdapterAirCalendarYearBinding>>(R.layout.adapter_air_calendar_year) {

        override fun convert(helper: BaseDataBindingHolder<AdapterAirCalendarYearBinding>, item: AirMonthYear?) {
            helper.dataBinding?.run {
                tvYearMonth.text = "${item?.year}年${item?.month}月"
                //详细内容
                rvDays.layoutManager = GridLayoutManager(rvDays.context, 7)
                // A new day adapter is created on every bind, so each notifyDataSetChanged on
                // mAdapter rebuilds every month's grid from the current dates.
                val adapter = AirCalendarRangeDayAdapter()
                adapter.setNewData(item?.daysOfMonth)
                adapter.setOnItemClickListener { adapter, _, position ->
                    val day = adapter.getItem(position) as AirDayOfMonth
                    val dateDelay = mDateDelay(today, day.dayFull)
                    // Both checks skip placeholders, and mDateDelay also rejects days before
                    // today.
                    if (!dateDelay && day.day != 0) {
                        setOnItemClick(day.dayFull)
                        // All months are rebound because the start and end can fall in different
                        // months.
                        mAdapter.notifyDataSetChanged()
                    }
                }
                rvDays.adapter = adapter

                executePendingBindings()
            }
        }
    }

    /**
     * 周
     */
    inner class AirCalendarWeekAdapter :
        BaseQuickAdapter<String, BaseDataBindingHolder<AdapterAirCalendarWeekBinding>>(R.layout.adapter_air_calendar_week) {

        override fun convert(helper: BaseDataBindingHolder<AdapterAirCalendarWeekBinding>, item: String?) {
            helper.dataBinding?.run {
                tvWeek.text = item
                val position = helper.layoutPosition
                // The first and last positions hold Sunday and Saturday in weeks, and they get the
                // orange weekend colour.
                if (position == 0 || position == data.size - 1) {
                    tvWeek.setTextColor(Color.parseColor("#FF7D00"))
                }
                executePendingBindings()
            }
        }
    }

    /**
     * 日期
     */
    inner class AirCalendarRangeDayAdapter :
        BaseQuickAdapter<AirDayOfMonth, BaseDataBindingHolder<AdapterAirCalendarRangeDayBinding>>(R.layout.adapter_air_calendar_range_day) {

        override fun convert(helper: BaseDataBindingHolder<AdapterAirCalendarRangeDayBinding>, item: AirDayOfMonth?) {
            helper.dataBinding?.run {
                // Placeholders have an empty dayFull, which is replaced by "0". mDateDelay then
                // sees today minus 0 > 0 and returns true, giving them the hint colour.
                val dateDelay = mDateDelay(today, item?.dayFull?.ifEmpty { "0" }!!)
                val todays = today == item?.dayFull
                tvDay.text = if (todays) "今天" else if (item?.day == 0) "" else "${item?.day}"
                val hasSelected = (mStartDate.get() == item?.dayFull) || (!mEndDate.get().isNullOrEmpty() && mEndDate.get() == item?.dayFull)
                // Past days and placeholders take the hint colour even if selected. Otherwise,
                // selected days are white and all remaining days use the title colour.
                tvDay.setTextColor(
                    ContextCompat.getColor(
                        this@AirCalendarRangeDialog.context,
                        if (dateDelay) {
                            R.color.font_hint
                        } else if (hasSelected) {
                            R.color.white
                        } else {
                            R.color.font_title
                        }
                    )
                )
                //去程/反程
                llGoBack.setVisibleGone(hasSelected)
                if (mStartDate.get() == item?.dayFull) {
                    tvAirGoBack.text = "去程"
                }
                if (!mEndDate.get().isNullOrEmpty() && mEndDate.get() == item?.dayFull) {
                    tvAirGoBack.text = "反程"
                }
                ivAirGo.setVisible(mStartDate.get() == item?.dayFull)
                ivAirBack.setVisible(!mEndDate.get().isNullOrEmpty() && mEndDate.get() == item?.dayFull)
                // When start and end are the same day, the two earlier assignments are replaced by
                // one combined label and both icons are hidden.
                if (mStartDate.get() == item?.dayFull && mEndDate.get() == item?.dayFull) {
                    tvAirGoBack.text = "去程/反程"
                    ivAirGo.setVisible(false)
                    ivAirBack.setVisible(false)
                }

                flSel.setVisibleGone(hasSelected)
                // AirCommon.dayInRange decides the in-range highlight. After the first tap,
                // mEndDate is empty, so it receives an empty end.
                flRangeSel.setVisibleGone(AirCommon.dayInRange(mStartDate.get(), mEndDate.get(), item?.dayFull))
                executePendingBindings()
            }
        }
    }


}
