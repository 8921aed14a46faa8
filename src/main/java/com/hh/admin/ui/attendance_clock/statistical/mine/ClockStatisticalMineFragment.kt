/*
 * Shows one person's attendance for a month: a calendar with dotted days, the selected day's clock
 * summary, out-of-office and anomaly lists, a clock track timeline and trajectory records.
 * Calendar swipes, the arrow buttons and the month picker write year, month and day into the view
 * model. A month change calls handleData, which fetches through getAttendanceTrack and then calls
 * renderUI. A day change inside the same month only calls renderUI on the data already loaded. The
 * fragment registers with EventBus in initView and unregisters in onDestroy, and a
 * "clock_out_update" event triggers a refetch.
 */
package com.hh.admin.ui.attendance_clock.statistical.mine

import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.AttendanceTrackModel
import com.hh.admin.databinding.FragmentClockStatisticalMineBinding
import com.hh.admin.dialog.CustomTimePicker
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.attendance_clock.Common
import com.hh.admin.ui.attendance_clock.statistical.adapter.ClockRecordAdapter
import com.hh.admin.ui.attendance_clock.statistical.adapter.ClockTrackLineAdapter
import com.hh.admin.ui.attendance_clock.statistical.adapter.ClockTrackOutAdapter
import com.hh.admin.ui.attendance_clock.statistical.adapter.OutRecordAdapter
import com.necer.enumeration.CalendarState
import com.necer.painter.InnerPainter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 个人考勤统计
 */
class ClockStatisticalMineFragment :
    BaseVMBFragment<ClockStatisticalMineViewModel, FragmentClockStatisticalMineBinding>(
        R.layout.fragment_clock_statistical_mine
    ) {

    companion object {
        fun newInstance(): ClockStatisticalMineFragment {
            return ClockStatisticalMineFragment()
        }
    }

    /**
     * Gets only the out-of-office entries whose clockDayYMD matches the selected day, while
     * mMonthTrackAdapter gets the whole loaded list.
     */
    private val mDayTrackAdapter by lazy {
        ClockTrackOutAdapter()
    }

    private val mMonthTrackAdapter by lazy {
        ClockTrackOutAdapter(true)
    }

    /**
     * The three record adapters show lateList, leaveEarlyList and absentList from the loaded data;
     * each string argument is passed to ClockRecordAdapter as it stands.
     */
    private val mLaterRecordAdapter by lazy {
        ClockRecordAdapter()
    }

    private val mEarlyRecordAdapter by lazy {
        ClockRecordAdapter("out")
    }

    private val mLossRecordAdapter by lazy {
        ClockRecordAdapter("none")
    }

    /**
     * Holds at most the first five track entries until the "more" button is tapped.
     */
    val mTrackLineAdapter by lazy {
        ClockTrackLineAdapter()
    }

    private val mOutRecordAdapter by lazy {
        OutRecordAdapter()
    }

    /**
     * A "yyyy-MM" value set only by the month picker and handed back to it as the initial value;
     * it starts empty and is not updated by calendar swipes or the arrow buttons.
     */
    var selectedDate = "" // 选中的月份

    override fun initView() {
        EventBus.getDefault().register(this)
        // Child 0 of flOpenClose is shown in month state and child 1 in week state, so exactly one
        // of them is visible.
        mBinding.miui9Calendar.setOnCalendarStateChangedListener { state ->
            when (state) {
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
        // Moving from the 2nd to the 9th of the same month only re-renders. Moving from the 31st
        // to the 1st of the next month fetches, and because the day also changes, renderUI runs at
        // once on the old data and again when the fetch callback fires.
        mBinding.miui9Calendar.setOnCalendarChangedListener { _, year, month, date, behavior ->
            val oldYear = mViewModel.mYear.get()
            val oldMonth = mViewModel.mMonth.get()
            // A null stored year or month means nothing has loaded yet, so the first callback
            // always fetches.
            if (oldYear == null || oldYear != year || oldMonth == null || oldMonth != month) {
                mViewModel.mYear.set(year)
                mViewModel.mMonth.set(month)
                handleData()
            }
            val oldDay = mViewModel.mDay.get()
            if (oldDay == null || oldDay != date.dayOfMonth) {
                mViewModel.mDay.set(date.dayOfMonth)
                renderUI()
            }
        }
        // The calendar jump is posted, so it runs later on the view's queue, while handleData
        // starts immediately with whatever onChangeMonth has set.
        mBinding.btnLeft.setOnNoDoubleClickListener {
            mViewModel.onChangeMonth(false) { date ->
                try {
                    mBinding.miui9Calendar.post {
                        mBinding.miui9Calendar.jumpDate(date)
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                handleData()
            }
        }
        mBinding.btnRight.setOnNoDoubleClickListener {
            mViewModel.onChangeMonth(true) { date ->
                try {
                    mBinding.miui9Calendar.post {
                        mBinding.miui9Calendar.jumpDate(date)
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                handleData()
            }
        }
        mBinding.rvDayTrackOut.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mDayTrackAdapter
        }
        mBinding.rvMonthTrackOut.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mMonthTrackAdapter
        }
        mBinding.rvLater.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mLaterRecordAdapter
        }
        mBinding.rvEarly.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mEarlyRecordAdapter
        }
        mBinding.rvLoss.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mLossRecordAdapter
        }
        mBinding.rvTrack.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mTrackLineAdapter
        }
        mBinding.rvRecordOut.apply {
            setLinearLayout(context)
            adapter = mOutRecordAdapter
        }
        mBinding.tvMonth.setOnNoDoubleClickListener {
            // The picked value is split on "-": the first part becomes the year and the second the
            // month, both parsed as integers.
            CustomTimePicker.onTimerPicker(
                requireContext(),
                false,
                "yyyy-MM",
                selectedDate
            ) {
                selectedDate = it
                val year = it.split("-")[0].toInt()
                val month = it.split("-")[1].toInt()
                // The change is skipped only when the stored year and month are both non-null and
                // equal to the picked ones; the picker does not move the calendar itself.
                var isChange = true
                mViewModel.mYear.get()?.let {
                    if (it == year) {
                        mViewModel.mMonth.get()?.let {
                            if (it == month) {
                                isChange = false
                            }
                        }
                    }
                }
                if (isChange) {
                    mViewModel.mYear.set(year)
                    mViewModel.mMonth.set(month)
                    handleData()
                }
            }
        }
    }

    override fun initData() {
    }

    /**
     * Called by the calendar listener, both arrow buttons, the month picker and the EventBus
     * handler; renderUI runs only from the fetch callback.
     */
    fun handleData() {
        mViewModel.getAttendanceTrack {
            renderUI()
        }
    }

    // 渲染界面
    private fun renderUI() {
        // 虚线点日期~打卡异常（迟到、早退、缺卡、旷工）;轨迹打卡
        val absentDates = mViewModel.mData.get()?.absentList?.map { it.date }?.toMutableList()
        // Builds the dotted dates in three steps: the absent dates, then out-of-office days, then
        // track days. The find check skips dates already in the list. If absentList is null,
        // absentDates stays null and the steps after it add nothing.
        mViewModel.mData.get()?.attendanceTrackoutList?.forEach {
            if (absentDates?.find { item -> item == it.clockDayYMD } == null) {
                absentDates?.add(it.clockDayYMD)
            }
        }
        mViewModel.mData.get()?.attendanceTrackList?.forEach {
            // A track day whose clock-in and clock-out statuses are both "2" gets no dot; any
            // other pair of statuses adds its date.
            if (!(it.clockInStatus == "2" && it.clockOutStatus == "2")) {
                if (absentDates?.find { item -> item == it.attendanceDate } == null) {
                    it.attendanceDate?.let { it1 -> absentDates?.add(it1) }
                }
            }
        }
        // Weekend dates, as judged by Common.isWeekend, are dropped before the list goes to the
        // calendar painter.
        val mutableList = absentDates?.filter { !Common.isWeekend(it) }
        (mBinding.miui9Calendar.calendarPainter as InnerPainter).setPointList(mutableList)

        // 轨迹打卡
        val trackList: List<AttendanceTrackModel>? =
            mViewModel.mData.get()?.attendanceTrackList

        // 当前日
        val currentTrack =
            trackList?.find { it.attendanceDate == mViewModel.mFullDate.get() }
        // 当前日是否旷工
        val isAbsent =
            mViewModel.mData.get()?.absentList?.find { it.date == mViewModel.mFullDate.get() } != null

        // With no track entry for the selected day, a model carrying only the enterprise clock-in
        // and clock-out times is passed to the summary view.
        val model =
            if (currentTrack == null) AttendanceTrackModel(
                enterpriseClockInTime = mViewModel.mData.get()?.enterpriseClockInTime,
                enterpriseClockOutTime = mViewModel.mData.get()?.enterpriseClockOutTime
            ) else currentTrack
        // 日打卡摘要、日轨迹外勤
        mBinding.clockInOut.setVisibleGone(currentTrack != null || isAbsent)
        // The summary stays hidden unless the day has a track entry or is in absentList.
        mBinding.clockInOut.setData(model, isAbsent)

        val dayTrackOutList = mViewModel.mData.get()?.attendanceTrackoutList?.filter {
            it.clockDayYMD == mViewModel.mFullDate.get()
        }
        mBinding.llDayTrackOut.setVisibleGone(!dayTrackOutList.isNullOrEmpty())
        mDayTrackAdapter.setNewData(dayTrackOutList)
        // 月外勤
        mMonthTrackAdapter.setNewData(mViewModel.mData.get()?.attendanceTrackoutList)

        // 考勤异常
        mLaterRecordAdapter.setNewData(mViewModel.mData.get()?.lateList)
        mEarlyRecordAdapter.setNewData(mViewModel.mData.get()?.leaveEarlyList)
        mLossRecordAdapter.setNewData(mViewModel.mData.get()?.absentList)

        // 打卡轨迹
        val showMore = (trackList?.size ?: 0) > 5
        // With 8 track entries, the first 5 are shown and the button is visible; tapping it shows
        // all 8 and hides the button. With 5 or fewer, all are shown and the button is hidden.
        mBinding.btnTrackMore.setVisibleGone(showMore)
        val showTrackList = if (showMore) {
            trackList?.subList(0, 5)
        } else {
            trackList
        }
        mTrackLineAdapter.setNewData(showTrackList)
        // This listener is set again on every render, so it always holds the trackList from the
        // latest render.
        mBinding.btnTrackMore.setOnNoDoubleClickListener {
            mBinding.btnTrackMore.gone()
            mTrackLineAdapter.setNewData(trackList)
        }

        // 外勤-记录
        val trackRecord = mViewModel.mData.get()?.attendanceTrajectory?.lastOrNull { record ->
            record.clockDayYMD == mViewModel.mFullDate.get()
        }
        // When several trajectory records share the selected day, lastOrNull picks the last one in
        // list order.
        if (trackRecord != null) {
            mBinding.llDayTrackOutRecords.visible()
            mOutRecordAdapter.setNewData(trackRecord.recordList)
            mBinding.tvRecordDistance.text = "行程：${trackRecord.distance}"
            mBinding.tvRecordTime.text = "在线时长：${trackRecord.duration}"
        } else {
            mBinding.llDayTrackOutRecords.gone()
            // Passing an empty list clears the adapter, so an earlier day's records do not stay on
            // screen.
            mOutRecordAdapter.setNewData(mutableListOf())
        }
    }

    /**
     * Receives every String posted on the default bus; only "clock_out_update" is acted on.
     */
    @Subscribe
    fun handleEvent(event: String) {
        if (event == "clock_out_update") {
            handleData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this)
    }
}
