/*
 * Shows one user's attendance and outing clock-in details for a month, around a calendar. The
 * activity reads the user id, name and a dash-separated date from its intent and stores year,
 * month and day in the view model. handleData asks the view model for that user's track data and
 * calls renderUI when the data arrives. A change of year or month, from the calendar, the arrow
 * buttons or the month picker, triggers a reload. A change of day alone only re-renders the data
 * already held in mData.
 */
package com.hh.admin.ui.attendance_clock.statistical.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.FragmentClockStatisticalMineBinding
import com.hh.admin.dialog.CustomTimePicker
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.attendance_clock.statistical.adapter.ClockRecordAdapter
import com.hh.admin.ui.attendance_clock.statistical.adapter.ClockTrackLineAdapter
import com.hh.admin.ui.attendance_clock.statistical.adapter.ClockTrackOutAdapter
import com.necer.enumeration.CalendarState
import com.necer.painter.InnerPainter

class ClockStatisticalUserActivity :
    BaseVMBActivity<ClockStatisticalMineViewModel, FragmentClockStatisticalMineBinding>(R.layout.fragment_clock_statistical_mine) {

    companion object {

        /**
         * fullDate should be year, month and day joined by "-", because initData splits it on "-"
         * and calls toInt on each part.
         */
        fun launch(context: Context, userId: String, userName: String, fullDate: String) {
            val intent = Intent(context, ClockStatisticalUserActivity::class.java)
            intent.putExtra("userId", userId)
            intent.putExtra("userName", userName)
            intent.putExtra("fullDate", fullDate)
            context.startActivity(intent)
        }
    }

    /** 用户ID */
    private var mUserId: String? = null

    // 加载适配器(当日时间线)
    private val mDayTrackAdapter by lazy { ClockTrackOutAdapter() }

    // 加载适配器(当月外出轨迹)
    private val mMonthTrackAdapter by lazy { ClockTrackOutAdapter(true) }

    // .加载适配器(迟到)
    private val mLaterRecordAdapter by lazy { ClockRecordAdapter() }

    // .加载适配器(早退)
    private val mEarlyRecordAdapter by lazy { ClockRecordAdapter("out") }

    // .加载适配器(旷工)
    private val mLossRecordAdapter by lazy { ClockRecordAdapter("none") }

    // 加载适配器(签到轨迹)
    internal val mTrackLineAdapter by lazy { ClockTrackLineAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        val userName = intent.getStringExtra("userName") ?: ""
        mUserId = intent.getStringExtra("userId")
        mViewModel.isMine.set(false)
        mBinding.customToolbar.visible()
        mBinding.customToolbar.setCtbTitle("${userName}的外出打卡明细")

        // 日历
        mBinding.miui9Calendar.setOnCalendarStateChangedListener { state ->
            when (state) {
                // flOpenClose holds two children that act as an open/close indicator: month view
                // shows the first and hides the second, and week view does the reverse.
                CalendarState.MONTH -> {
                    mBinding.flOpenClose.getChildAt(0).visible()
                    mBinding.flOpenClose.getChildAt(1).gone()
                }
                CalendarState.WEEK -> {
                    mBinding.flOpenClose.getChildAt(0).gone()
                    mBinding.flOpenClose.getChildAt(1).visible()
                }
                else -> {}
            }
        }

        // Changing the year or month reloads through handleData. Changing only the day calls
        // renderUI directly, because the month's data already covers every day.
        mBinding.miui9Calendar.setOnCalendarChangedListener { date, year, month, localDate, behavior ->
            if (mViewModel.mYear.get() != year || mViewModel.mMonth.get() != month) {
                mViewModel.mYear.set(year)
                mViewModel.mMonth.set(month)
                handleData()
            }

            if (mViewModel.mDay.get() != localDate.dayOfMonth) {
                mViewModel.mDay.set(localDate.dayOfMonth)
                renderUI()
            }
        }

        mBinding.btnLeft.setOnNoDoubleClickListener {
            // The callback receives a date string for the calendar to jump to. The jump is posted
            // to the calendar's queue, so it runs after the current click handling finishes.
            mViewModel.onChangeMonth(false) {
                mBinding.miui9Calendar.post { mBinding.miui9Calendar.jumpDate(it) }
                handleData()
            }
        }

        mBinding.btnRight.setOnNoDoubleClickListener {
            mViewModel.onChangeMonth(true) {
                mBinding.miui9Calendar.post { mBinding.miui9Calendar.jumpDate(it) }
                handleData()
            }
        }

        // 外出打卡的当月外出轨迹列表
        mBinding.rvMonthTrackOut.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mMonthTrackAdapter
        }

        // 外出打卡的当天外出轨迹列表
        mBinding.rvDayTrackOut.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mDayTrackAdapter
        }

        // 考勤统计 迟到列表
        mBinding.rvLater.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mLaterRecordAdapter
        }

        // 考勤统计 早退列表
        mBinding.rvEarly.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mEarlyRecordAdapter
        }

        // 考勤统计 旷工列表
        mBinding.rvLoss.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mLossRecordAdapter
        }

        // 考勤轨迹时间线列表
        mBinding.rvTrack.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mTrackLineAdapter
        }

        // The picker uses the "yyyy-MM" format, so the chosen string splits on "-" into exactly a
        // year part and a month part.
        mBinding.tvMonth.setOnNoDoubleClickListener {
            // 时间格式的选取器
            CustomTimePicker.onTimerPicker(
                this,
                false,
                "yyyy-MM",
                startTime,
                null
            ) {
                // Keeping the last picked value lets the next picker open on that month.
                startTime = it
                val year = it.split("-")[0].toInt()
                val month = it.split("-")[1].toInt()
                // The data reloads only if the month really changed. Note that the calendar itself
                // is not moved to the picked month here.
                if (mViewModel.mYear.get() != year || mViewModel.mMonth.get() != month) {
                    mViewModel.mYear.set(year)
                    mViewModel.mMonth.set(month)
                    handleData()
                }
            }
        }
    }

    /**
     * Holds the last month picked in the picker. It starts empty until the first pick.
     */
    var startTime = ""

    override fun initData() {
        val fullDate = intent.getStringExtra("fullDate") ?: ""
        // With a missing or empty fullDate, nothing loads until the user changes the month. Parts
        // after the third are ignored, and a part that is not a number throws from toInt.
        if (fullDate.isNotEmpty()) {
            fullDate.split("-").forEachIndexed { index, s ->
                when (index) {
                    0 -> mViewModel.mYear.set(s.toInt())
                    1 -> mViewModel.mMonth.set(s.toInt())
                    2 -> mViewModel.mDay.set(s.toInt())
                }
            }
            mBinding.miui9Calendar.post { mBinding.miui9Calendar.jumpDate(fullDate) }
            handleData()
        }
    }

    internal fun handleData() {
        // renderUI is passed as the completion callback, so every load ends in a full redraw.
        // mUserId is null if the intent did not carry it.
        mViewModel.getUserAttendanceTrack(mUserId) { renderUI() }
    }

    private fun renderUI() {
        val binding = mBinding
        val viewModel = mViewModel

        // 日历日期渲染
        val dateList = viewModel.mData.get()?.attendanceTrackoutList?.map { it.clockDayYMD }
        (binding.miui9Calendar.calendarPainter as InnerPainter).setPointList(dateList)

        // 渲染外出打卡内容
        val list = viewModel.mData.get()?.attendanceTrackList
        // The clock-in card shows the record whose attendanceDate equals mFullDate. The card is
        // hidden when there is no such record.
        val item = list?.firstOrNull { it.attendanceDate == viewModel.mFullDate.get() }
        binding.clockInOut.setVisibleGone(item != null)
        binding.clockInOut.setData(item)

        // 外出打卡的当天外出轨迹列表渲即染
        val daySource = viewModel.mData.get()?.attendanceTrackoutList?.filter {
            it.clockDayYMD == viewModel.mFullDate.get()
        }
        binding.llDayTrackOut.run { setVisibleGone(!daySource.isNullOrEmpty()) }
        mDayTrackAdapter.setNewData(daySource)

        // 外出打卡的当月外出轨迹列表渲即染
        val monthSource = viewModel.mData.get()?.attendanceTrackoutList
        // The month list gets every outing entry without filtering.
        mMonthTrackAdapter.setNewData(monthSource)

        // 渲即染考勤统计 迟到信息
        mLaterRecordAdapter.setNewData(viewModel.mData.get()?.lateList)

        // 渲即染考勤统计 早退信息
        mEarlyRecordAdapter.setNewData(viewModel.mData.get()?.leaveEarlyList)

        // 渲即染考勤统计 旷工信息
        mLossRecordAdapter.setNewData(viewModel.mData.get()?.absentList)

        // 考勤轨迹时间线渲染
        val isShow = (list?.size ?: 0) > 5
        // The timeline shows at most five rows at first. For example, eight records show the first
        // five and reveal btnTrackMore; tapping it hides the button and shows all eight.
        binding.btnTrackMore.setVisibleGone(isShow)
        val lines = if (isShow) list?.subList(0, 5) else list
        // The listener is set again on every render, so it always captures the newest list.
        binding.btnTrackMore.setOnNoDoubleClickListener {
            binding.btnTrackMore.gone()
            mTrackLineAdapter.setNewData(list)
        }
        mTrackLineAdapter.setNewData(lines)
    }

}
