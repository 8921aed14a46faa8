/*
 * Shows a popup calendar where the user picks a start day and an end day, and returns them through
 * callback. The constructor fills monthOfYear with twelve consecutive months from the current one,
 * or with three such blocks when selectPast is set. A horizontal RecyclerView shows one month per
 * page, each with its own seven-column day grid. Day taps go through setOnItemClick, which updates
 * the shared mStartDate, mEndDate and mStep, then every month is rebound so the highlights follow
 * that state.
 */
package com.hh.admin.views.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisible
import com.hh.admin.core.base.ext.toFixed
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterAirCalendarRangeDayBinding
import com.hh.admin.databinding.AdapterAirCalendarWeekBinding
import com.hh.admin.databinding.ItCalendarYearMonthBinding
import com.hh.admin.databinding.PopCalendarSelectDatesBinding
import com.hh.admin.ext.logE
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.air_ticket.common.AirCommon
import com.hh.admin.ui.air_ticket.dialog.AirDayOfMonth
import com.hh.admin.ui.air_ticket.dialog.AirMonthYear
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar

/**
 * mHeight becomes the popup height, and startDate and endDate seed the selection. callback
 * receives the chosen range, ("","") from the all button, and ("-1","-1") each time the popup is
 * dismissed.
 */
class SelectDatesPopWindow(
    val mHeight: Int, val context: Context,
    startDate:String="",endDate:String="",
    val selectPast:Boolean=false,
    val callback:(String,String)->Unit,
) :
    PopupWindow(context) {
    var mBinding: PopCalendarSelectDatesBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.pop_calendar_select_dates, null, false
        )

    /**
     * Only used to format today; cell dates are built separately in getDateData.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    private val monthOfYear = ArrayList<AirMonthYear>()
    private val mAdapter: AirCalendarYearAdapter by lazy {
        AirCalendarYearAdapter()
    }
    private val mWeekAdapter: AirCalendarWeekAdapter by lazy {
        AirCalendarWeekAdapter()
    }
    private val calendar = Calendar.getInstance()
    /**
     * Computed once at construction, so the past/future split stays fixed while the popup exists.
     */
    private val today: String = dateFormat.format(calendar.time)
    /**
     * Read in every day-cell bind; an empty end means a range whose end has not been picked yet.
     */
    private val mStartDate = ObservableField(startDate)
    private val mEndDate = ObservableField(endDate)
    private val weeks = arrayListOf(
        "日",
        "一",
        "二",
        "三",
        "四",
        "五",
        "六"
    )
    /**
     * 2 means the next tap starts a new range; 1 means a start is held and the next tap on or
     * after it ends the range.
     */
    private val mStep = ObservableField(2)
    private var mPrePage=0

    init {
        //设置view
        contentView = mBinding.root
        //设置高度和宽度
        height = mHeight
        width = ViewGroup.LayoutParams.MATCH_PARENT
        //可获得焦点
        isFocusable = true
        //可触摸
        isTouchable = true
        //设置背景才可以点击空白处消失
        setBackgroundDrawable(BitmapDrawable())
        //初始化界面
        initView()
        // Order matters: the current block goes in first, then each earlier block is inserted at
        // the front, so the list ends up oldest first.
        getDateData()
        if(selectPast){
            getDateData(1)
            getDateData(2)
        }
        // Runs after all blocks exist, so the index it finds accounts for any prepended months.
        scrollByCurrent()
        animationStyle = R.style.NoteTypeAnim
        logE("---------初始化popwindow")
    }

    /**
     * Runs before getDateData, so the month adapter is attached while monthOfYear is still empty.
     */
    private fun initView() {
        //星期适配器
        mBinding.rvWeek.layoutManager = GridLayoutManager(mBinding.rvWeek.context, 7)
        mWeekAdapter.setNewData(weeks)
        mBinding.rvWeek.adapter = mWeekAdapter
        //日期滚动布局
        mBinding.rvCalendar.setHorizontalLinearLayout(mBinding.rvCalendar.context)
        mAdapter.setNewData(monthOfYear)
        mBinding.rvCalendar.adapter = mAdapter
        //初始化点击完成
        mBinding.btnAll.setOnClickListener {
            // An empty pair stands for no date limit.
            callback("","")
            dismiss()
        }
        mBinding.btnSure.setOnClickListener {
            // Sends the current values as they are, so the end may still be "" if only a start was
            // tapped.
            callback(mStartDate.get()!!, mEndDate.get()!!)
            dismiss()
        }
        mBinding.linRoot.setOnClickListener {
            dismiss()
        }
        // This listener fires on every dismiss, including those after the buttons and after a
        // completed range, so ("-1","-1") always follows any other callback.
        setOnDismissListener {
            callback("-1","-1")
        }
    }

    /**
     * 获取当前年月
     */
    private fun getDateData(preNum:Int=0) {
        mPrePage=preNum
        val ca = Calendar.getInstance()
        var year = ca.get(Calendar.YEAR)
        // Moves back preNum years but keeps the current month. For example, preNum 1 covers the
        // current month last year through the month before it this year.
        if(preNum>0){
            year -= preNum
        }
        var month = ca.get(Calendar.MONTH)
        // Calendar months are 0-based, so adding one gives 1..12.
        month++
        val data = ArrayList<AirMonthYear>()
        for (i in 0..11) {
            var mYear = year
            var mMonth = month + i
            // Wraps into the next year. For example, starting at month 11, i=2 gives 13, which
            // becomes month 1 of year+1.
            if (mMonth > 12) {
                mYear += 1
                mMonth -= 12
                val weekOfMonth = AirCommon.getDayOfWeek("${mYear}-${mMonth}-01")
                val days = AirCommon.getDaysInMonth(mYear, mMonth)
                val daysOfMonth = ArrayList<AirDayOfMonth>()
                // Adds weekOfMonth-1 placeholder cells (day 0, empty dayFull) so day 1 lands in
                // the right grid column. A value of 4 gives three blanks, and 1 gives none.
                for (j in 1 until weekOfMonth) {
                    daysOfMonth.add(AirDayOfMonth(0, ""))
                }
                for (j in 1..days) {
                    daysOfMonth.add(
                        AirDayOfMonth(
                            j,
                            "${mYear}-${mMonth.toFixed()}-${j.toFixed()}"
                        )
                    )
                }
                // Stores the same leading-blank count that was just padded.
                data.add(AirMonthYear(mYear, mMonth, weekOfMonth - 1, days, daysOfMonth))
            } else {
                val weekOfMonth = AirCommon.getDayOfWeek("${year}-${mMonth}-01")
                val days = AirCommon.getDaysInMonth(year, mMonth)
                val daysOfMonth = ArrayList<AirDayOfMonth>()
                for (j in 1 until weekOfMonth) {
                    daysOfMonth.add(AirDayOfMonth(0, ""))
                }
                for (j in 1..days) {
                    daysOfMonth.add(
                        AirDayOfMonth(
                            j,
                            "${year}-${mMonth.toFixed()}-${j.toFixed()}"
                        )
                    )
                }
                data.add(AirMonthYear(year, mMonth, weekOfMonth - 1, days, daysOfMonth))
            }
        }
        // preNum 0 appends its block; any other value prepends the whole block at index 0.
        if(preNum==0){
            monthOfYear.addAll(data)
        }else{
            monthOfYear.addAll(0,data)
        }

        mAdapter.notifyDataSetChanged()
    }

    inner class AirCalendarYearAdapter :
        BaseQuickAdapter<AirMonthYear, BaseDataBindingHolder<ItCalendarYearMonthBinding>>(R.layout.it_calendar_year_month) {
        /**
         * Each bind builds a fresh day-grid layout manager and adapter from the item's
         * daysOfMonth.
         */
        override fun convert(helper: BaseDataBindingHolder<ItCalendarYearMonthBinding>, item: AirMonthYear?) {
            helper.dataBinding?.apply {
                tvYearMonth.text = "${item?.year}年${item?.month}月"
                btnPre.text = "<<"
                btnPre.setOnNoDoubleClickListener {
                    val lma = mBinding.rvCalendar.layoutManager as LinearLayoutManager
                    // From the first month the target is -1; any exception from the scroll call is
                    // swallowed.
                    val position = lma.findFirstVisibleItemPosition() - 1
                    try {
                        mBinding.rvCalendar.smoothScrollToPosition(position)
                    }catch (ex:Exception){}
                }
                btnNext.text = ">>"
                btnNext.setOnNoDoubleClickListener {
                    val lma = mBinding.rvCalendar.layoutManager as LinearLayoutManager
                    val position = lma.findFirstVisibleItemPosition() + 1
                    mBinding.rvCalendar.smoothScrollToPosition(position)
                }
                rvDays.layoutManager = GridLayoutManager(rvDays.context, 7)
                val mDayAdapter = AirCalendarRangeDayAdapter()
                mDayAdapter.setNewData(item?.daysOfMonth)
                mDayAdapter.setOnItemClickListener { adapter, _, position ->
                    val item1 = adapter.getItem(position) as AirDayOfMonth
                    // Days before today are ignored unless selectPast is set. Placeholders are
                    // already rejected here when selectPast is false, because their empty dayFull
                    // makes mDateDelay return true.
                    if (!selectPast && mDateDelay(today, item1.dayFull)) return@setOnItemClickListener
                    // With selectPast set, this check is what stops taps on placeholder cells.
                    if (item1.day == 0 ) return@setOnItemClickListener
                    setOnItemClick(item1.dayFull)
                    // Rebinds every month rather than just this grid, because the start or end may
                    // have moved to a different month.
                    mAdapter.notifyDataSetChanged()
                }
                rvDays.adapter = mDayAdapter
                executePendingBindings()
            }
        }
    }

    inner class AirCalendarRangeDayAdapter :
        BaseQuickAdapter<AirDayOfMonth, BaseDataBindingHolder<AdapterAirCalendarRangeDayBinding>>(R.layout.adapter_air_calendar_range_day) {
        override fun convert(helper: BaseDataBindingHolder<AdapterAirCalendarRangeDayBinding>, item: AirDayOfMonth?) {
            helper.dataBinding?.apply {
                // Placeholders become "0", so today minus 0 is positive and they count as past.
                // The !! requires a non-null item.
                val mDateDelay = mDateDelay(today, item?.dayFull?.ifEmpty { "0" }!!)
                val dd = today == item?.dayFull
                tvDay.text = when {
                    dd -> "今天"
                    item?.day == 0 -> ""
                    else -> item?.day.toString()
                }
                // True when the cell is the start, or the non-empty end.
                var mDs = mStartDate.get() == item?.dayFull || !mEndDate.get().isNullOrEmpty()&&
                        mEndDate.get() == item?.dayFull
                // The past check wins over selection, so a selected past day (possible with
                // selectPast) still gets the hint colour.
                tvDay.setTextColor(ContextCompat.getColor(context,when{
                    mDateDelay->R.color.font_hint
                    mDs->R.color.white
                    else->R.color.font_title
                }))
                llGoBack.setVisibleGone(mDs)
                if(mStartDate.get() == item?.dayFull){
                    tvAirGoBack.text = "开始"
                }
                if(!mEndDate.get().isNullOrEmpty()&&mEndDate.get() == item?.dayFull){
                    tvAirGoBack.text = "结束"
                }
                ivAirGo.setVisible(mStartDate.get() == item?.dayFull)
                ivAirBack.setVisible(!mEndDate.get().isNullOrEmpty()&&mEndDate.get() == item?.dayFull)
                // If a one-day range is chosen, one combined label replaces both markers and the
                // icons are hidden.
                if(mStartDate.get() == item?.dayFull&&
                        mEndDate.get() == item?.dayFull){
                    tvAirGoBack.text = "开始/结束"
                    ivAirGo.setVisible(false)
                    ivAirBack.setVisible(false)
                }
                flSel.setVisibleGone(mDs)
                // The flag is reused for the in-between fill, which is decided by
                // AirCommon.dayInRange.
                mDs = AirCommon.dayInRange(mStartDate.get(), mEndDate.get(), item?.dayFull)
                flRangeSel.setVisibleGone(mDs)
                executePendingBindings()
            }
        }
    }

    /**
     * Empty input returns true. Otherwise the dashes are stripped and the strings are compared as
     * integers, which orders days correctly only when both sides share the same zero-padded
     * yyyy-MM-dd layout. Called as (today, day), it is true when the day is before today.
     */
    fun mDateDelay(next: String, prev: String): Boolean {
        if (next.isEmpty() || prev.isEmpty()) return true
        return next.replace("-", "").toInt() - prev.replace("-", "").toInt() > 0
    }

    inner class AirCalendarWeekAdapter :
        BaseQuickAdapter<String, BaseDataBindingHolder<AdapterAirCalendarWeekBinding>>(R.layout.adapter_air_calendar_week) {
        override fun convert(helper: BaseDataBindingHolder<AdapterAirCalendarWeekBinding>, item: String?) {
            helper.dataBinding?.apply {
                tvWeek.text = item
                // Colours the first and last headings, the weekend columns in this Sunday-first
                // order.
                if (helper.layoutPosition == 0 || helper.layoutPosition == data.size - 1) {
                    tvWeek.setTextColor(Color.parseColor("#FF7D00"))
                }
                executePendingBindings()
            }
        }
    }

    /**
     * 设置日期点击
     */
    fun setOnItemClick(date: String) {
        // Any step value other than 1 or 2 leaves the selection unchanged.
        when (mStep.get()) {
            1 -> {
                // isAfter is strict, so a tap before the start moves the start, while tapping the
                // start again ends the range on that same day.
                if (LocalDate.parse(mStartDate.get()).isAfter(LocalDate.parse(date))) {
                    mStartDate.set(date)
                } else {
                    mEndDate.set(date)
                    mStep.set(2)
                    // Reports the range and closes the popup, which also triggers the dismiss
                    // listener.
                    callback(mStartDate.get()!!, mEndDate.get()!!)
                    dismiss()
                }
            }
            2 -> {
                // Begins a new range: any previous end is cleared and the next tap picks the end.
                mStartDate.set(date)
                mEndDate.set("")
                mStep.set(1)
            }
        }
    }
    /**
     * Every month containing the start date posts its own scroll, run 300 ms later once the
     * constructor has returned; if several match, the last one posted runs last.
     */
    fun scrollByCurrent(){
        monthOfYear.forEachIndexed { index, airMonthYear ->
            val days = airMonthYear.daysOfMonth
            if(days.any { it.dayFull==mStartDate.get()}){
                mBinding.rvCalendar.postDelayed({
                    mBinding.rvCalendar.scrollToPosition(index)
                },300)
            }
        }
    }
}
