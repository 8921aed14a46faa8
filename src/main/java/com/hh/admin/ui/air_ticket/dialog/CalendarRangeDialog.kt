/*
 * Shows a picker of twelve months, starting with the current month, where the user taps a
 * departure day and then a return day. getDateData fills monthOfYear once, from initData. The
 * horizontal month list binds each month to a seven-column grid driven by
 * AirCalendarRangeDayAdapter. Day taps go through setOnItemClick, which updates the shared
 * mStartDate, mEndDate and mStep, and then the whole month list is rebound so every grid repaints
 * the selection. Once a return day is accepted, callback receives both dates as yyyy-MM-dd strings
 * and the dialog closes.
 */
package com.hh.admin.ui.air_ticket.dialog

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.core.view.postDelayed
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisible
import com.hh.admin.core.base.ext.toFixed
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.AdapterAirCalendarRangeDayBinding
import com.hh.admin.databinding.AdapterAirCalendarWeekBinding
import com.hh.admin.databinding.DialogAirCalendarBinding
import com.hh.admin.databinding.ItCalendarYearMonthBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.air_ticket.common.AirCommon
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar

/*
 * 日历时间选择器
 */
class CalendarRangeDialog(
    context: Context,
    startDate: String = "",
    endDate: String = "",  //结束日期
    val callback: (startDate: String, endDate: String) -> Unit
) : BaseDataBindingDialog<DialogAirCalendarBinding>(context, R.layout.dialog_air_calendar) {
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    private val monthOfYear = arrayListOf<AirMonthYear>()
    private val mAdapter by lazy { AirCalendarYearAdapter() }
    private val mWeekAdapter by lazy { AirCalendarWeekAdapter() }
    private val calendar = Calendar.getInstance()
    /**
     * Fixed when the dialog is constructed. The past-day checks and the today label both compare
     * against this string.
     */
    private val today = dateFormat.format(calendar.time)
    private val mStartDate = ObservableField(startDate)//去程
    private val mEndDate = ObservableField(endDate)//返程
    private val weeks = arrayListOf<String?>("日", "一", "二", "三", "四", "五", "六")
    /**
     * Selection state. 2 means the next tap starts a new range, and 1 means a start is set and the
     * next valid tap may close the range. It starts at 2 even when dates are passed in, so the
     * first tap always replaces them.
     */
    private val mStep = ObservableField(2)

    override fun initView() {
        with(mBinding) {

            customToolbar.setOnRightClickListener(::dismiss)

            rvWeek.apply {
                // Seven columns, one per label in weeks, matching the seven-column day grids.
                layoutManager = GridLayoutManager(context, 7)
                mWeekAdapter.setNewData(weeks)
                adapter = mWeekAdapter
            }

            rvCalendar.apply {
                setHorizontalLinearLayout(this, context)
                // The snap helper and the idle listener below both settle the list on a single
                // month page.
                LinearSnapHelper().attachToRecyclerView(this)
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            // 自动滚动到下一个item
                            autoScrollToNextItem(recyclerView)
                        }
                    }
                })
                // The adapter is given the monthOfYear list itself, so filling that list in
                // getDateData and notifying the adapter is enough to show the months.
                mAdapter.setNewData(monthOfYear)
                adapter = mAdapter
            }
        }
    }

    /**
     * When scrolling stops, this chooses between the first visible month and the one after it. If
     * the next item's center lies within the left third of the list, the list moves on to it;
     * otherwise it returns to the first visible one. For example, with a list 900 px wide the
     * threshold is 300, so a next item centered at 250 wins and one centered at 600 does not.
     * Nothing happens if the next item has no view.
     */
    private fun autoScrollToNextItem(recyclerView: RecyclerView) {
        val firstVisiblePos =
            (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val nextPosition = firstVisiblePos + 1
        val view = (recyclerView.layoutManager as LinearLayoutManager).findViewByPosition(
            nextPosition
        )
        if (view != null) {
            // 计算列表宽度三分之一
            val threeOfWidth = recyclerView.width / 3

            // 计算item中心x坐标
            val center = (view.left + view.right) / 2

            // 判断item中心x坐标是否在列表宽度的三分之一内
            if (center <= threeOfWidth) {
                recyclerView.smoothScrollToPosition(nextPosition)
            } else {
                recyclerView.smoothScrollToPosition(firstVisiblePos)
            }
        }
    }

    override fun initData() {
        getDateData()
    }

    /**
     * Builds twelve AirMonthYear entries from the current month on. Each day list starts with
     * firstDay placeholder cells (day 0, empty dayFull) so that the first real day falls under its
     * weekday column. One cell per day follows, with its dayFull built through toFixed. firstDay
     * is one less than what AirCommon.getDayOfWeek returns for the first of the month.
     */
    private fun getDateData() {
        // 创建当前日期的Calendar对象
        // 设置为当前日期
        val now = Calendar.getInstance()
        val year = now.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so one is added to get 1 to 12.
        val month = now.get(Calendar.MONTH) + 1

        // 循环生成12个月的数据
        for (i in 0 until 12) {
            val monthCalendar = month + i
            // 处理超出12月的情况
            if (monthCalendar > 12) {
                // Months past December wrap into the following year. If the current month is 11,
                // then i = 2 gives 13, which becomes month 1 of year + 1. The largest value is 12
                // + 11 = 23, so year + 1 always suffices.
                val nextYear = year + 1
                val nextYearMonth = monthCalendar - 12
                val firstDay = AirCommon.getDayOfWeek("$nextYear-$nextYearMonth-01") - 1
                val lastDay = AirCommon.getDaysInMonth(nextYear, nextYearMonth)
                val mDay = arrayListOf<AirDayOfMonth>()
                for (i2 in 0 until firstDay) {
                    mDay.add(AirDayOfMonth(0, ""))
                }
                for (i2 in 0 until lastDay) {
                    mDay.add(AirDayOfMonth(i2 + 1, "$nextYear-${toFixed(nextYearMonth)}-${toFixed(i2 + 1)}"))
                }
                monthOfYear.add(AirMonthYear(nextYear, nextYearMonth, firstDay, lastDay, mDay))
            } else {
                val firstDay = AirCommon.getDayOfWeek("$year-$monthCalendar-01") - 1
                val lastDay = AirCommon.getDaysInMonth(year, monthCalendar)
                val mDay = arrayListOf<AirDayOfMonth>()
                for (i2 in 0 until firstDay) {
                    mDay.add(AirDayOfMonth(0, ""))
                }
                for (i2 in 0 until lastDay) {
                    mDay.add(AirDayOfMonth(i2 + 1, "$year-${toFixed(monthCalendar)}-${toFixed(i2 + 1)}"))
                }
                monthOfYear.add(AirMonthYear(year, monthCalendar, firstDay, lastDay, mDay))
            }
        }

        // 通知adapter刷新数据
        mAdapter.notifyDataSetChanged()
        scrollByCurrent()
    }

    /**
     * Jumps the month list to the month holding the preset start date. The scroll is posted on the
     * list with a 300 ms delay rather than run right away after the adapter was notified. With an
     * empty start date, nothing is scheduled.
     */
    private fun scrollByCurrent() {
        monthOfYear.forEachIndexed { index, it ->
            if (!mStartDate.get().isNullOrEmpty() && it.daysOfMonth.find { it.dayFull == mStartDate.get() } != null) {
                mBinding.rvCalendar.postDelayed(300) {
                    mBinding.rvCalendar.scrollToPosition(index)
                }
            }
        }
    }

    internal inner class AirCalendarWeekAdapter :
        BaseQuickAdapter<String?, BaseDataBindingHolder<AdapterAirCalendarWeekBinding>>(R.layout.adapter_air_calendar_week) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterAirCalendarWeekBinding>,
            item: String?,
        ) {
            helper.dataBinding?.apply {
                tvWeek.text = item
                val position = helper.layoutPosition
                // Sunday and Saturday, the first and last labels, are drawn in orange; the other
                // labels keep the layout's color.
                if (position == 0 || position == data.size - 1) {
                    tvWeek.setTextColor(Color.parseColor("#FF7D00"))
                }
                executePendingBindings()
            }
        }
    }

    inner class AirCalendarRangeDayAdapter :
        BaseQuickAdapter<AirDayOfMonth, BaseDataBindingHolder<AdapterAirCalendarRangeDayBinding>>(R.layout.adapter_air_calendar_range_day) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterAirCalendarRangeDayBinding>,
            item: AirDayOfMonth?,
        ) {
            helper.dataBinding?.apply {
                // Blank cells have an empty dayFull, which is swapped for "0". mDateDelay then
                // compares today against 0 and reports the cell as past, so blank cells get the
                // hint color like earlier days.
                val getDelayDate = mDateDelay(today, item?.dayFull?.ifEmpty { "0" }!!)
                val isToday = today == item?.dayFull
                // Today's cell shows a label instead of its number, and placeholder cells show
                // nothing.
                tvDay.text = if (isToday) "今天" else (if (item?.day == 0) "" else item?.day.toString())

                val isCurrent = (!mStartDate.get().isNullOrEmpty() && mStartDate.get() == item?.dayFull) ||
                    (!mEndDate.get().isNullOrEmpty() && mEndDate.get() == item?.dayFull)

                // Past and blank days take the hint color first, even when the day is the selected
                // start or end.
                tvDay.setTextColor(
                    ContextCompat.getColor(
                        context,
                        if (getDelayDate) R.color.font_hint else if (isCurrent) R.color.white else R.color.font_title
                    )
                )
                llGoBack.setVisibleGone(isCurrent)
                if (!mStartDate.get().isNullOrEmpty() && mStartDate.get() == item?.dayFull) tvAirGoBack.text = "去程"
                if (!mEndDate.get().isNullOrEmpty() && mEndDate.get() == item?.dayFull) tvAirGoBack.text = "反程"

                ivAirGo.setVisible(!mStartDate.get().isNullOrEmpty() && mStartDate.get() == item?.dayFull)

                ivAirBack.setVisible(!mEndDate.get().isNullOrEmpty() && mEndDate.get() == item?.dayFull)

                // When start and end are the same day, one combined label replaces both icons.
                if (mStartDate.get() == item?.dayFull && mEndDate.get() == item?.dayFull) {
                    tvAirGoBack.text = "去程/反程"
                    ivAirGo.setVisible(false)
                    ivAirBack.setVisible(false)
                }
                flSel.setVisibleGone(isCurrent)
                // AirCommon.dayInRange decides the range band from the current start and end.
                flRangeSel.setVisibleGone(AirCommon.dayInRange(mStartDate.get(), mEndDate.get(), item?.dayFull))
                executePendingBindings()
            }
        }
    }

    internal inner class AirCalendarYearAdapter :
        BaseQuickAdapter<AirMonthYear, BaseDataBindingHolder<ItCalendarYearMonthBinding>>(R.layout.it_calendar_year_month) {

        override fun convert(
            helper: BaseDataBindingHolder<ItCalendarYearMonthBinding>,
            item: AirMonthYear?,
        ) {
            helper.dataBinding?.apply {
                tvYearMonth.text = "${item?.year}年${item?.month}月"
                btnPre.apply {
                    text = "<<"
                    setOnNoDoubleClickListener {
                        mBinding.rvCalendar.apply {
                            (layoutManager as LinearLayoutManager).let {
                                // On the first month this target is -1; any exception thrown by
                                // the scroll is caught and dropped, so the tap then does nothing.
                                val mNext = it.findFirstVisibleItemPosition() - 1
                                try {
                                    smoothScrollToPosition(mNext)
                                } catch (ignored: Exception) {
                                }
                            }
                        }
                    }
                }
                btnNext.apply {
                    text = ">>"
                    setOnNoDoubleClickListener {
                        mBinding.rvCalendar.apply {
                            (layoutManager as LinearLayoutManager).let {
                                smoothScrollToPosition(it.findFirstVisibleItemPosition() + 1)
                            }
                        }
                    }
                }
                rvDays.apply {
                    // Each bind builds a fresh layout manager and day adapter for the month, so
                    // rebinding the month list also rebuilds every day grid.
                    layoutManager = GridLayoutManager(context, 7)
                    val mAdapter = AirCalendarRangeDayAdapter()
                        .apply {
                            setNewData(item?.daysOfMonth)
                            setOnItemClickListener { adapter, view, position ->
                                val itItem = adapter.getItem(position) as AirDayOfMonth
                                // Only taps on real days from today onward are accepted.
                                // mDateDelay is false for today and later days, and day 0 marks a
                                // placeholder.
                                if (!mDateDelay(today, itItem.dayFull) && itItem.day != 0) {
                                    setOnItemClick(itItem.dayFull)
                                    // The qualified name reaches the dialog's month adapter rather
                                    // than the local day adapter of the same name. Notifying it
                                    // rebinds every month, so selections shown in other months are
                                    // redrawn too.
                                    this@CalendarRangeDialog.mAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    adapter = mAdapter
                }
                executePendingBindings()
            }
        }
    }

    /**
     * Returns true when next is a later date than prev, or when either string is empty. Dashes are
     * removed and the yyyyMMdd digits are compared as integers, which orders dates correctly
     * because year, month and day keep fixed widths. Callers pass today first, so true means prev
     * lies before today.
     */
    fun mDateDelay(next: String, prev: String): Boolean {
        return if (next.isNotEmpty() && prev.isNotEmpty())
            next.replace("-", "").toInt() - prev.replace("-", "").toInt() > 0
        else true
    }

    // 处理日期点击，依次选择去程和返程日期
    fun setOnItemClick(date: String) {
        when (mStep.get()) {
            1 -> {
                // 结束日期必须大于或等于开始日期
                val isDayAfter = LocalDate.parse(mStartDate.get()).isAfter(LocalDate.parse(date))
                if (isDayAfter) {
                    mStartDate.set(date)
                } else {
                    mEndDate.set(date)
                    mStep.set(2)
                    // 回调时间范围
                    callback(mStartDate.get()!!, mEndDate.get()!!)
                    dismiss()
                }
            }
            2 -> {
                // A tap in step 2 always begins a new range, discarding any previous end.
                mStartDate.set(date)
                mEndDate.set("") // 清空结束日期
                mStep.set(1)
            }
        }
    }

}
