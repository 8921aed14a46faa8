/*
 * Shows a team's out-of-office clock statistics for a chosen month: a calendar with marked days, a
 * per-day and a per-month list of people who clocked out, and the selected day's field
 * trajectories. The calendar, the two arrow buttons and the month picker write year and month into
 * the view model's observable fields and call handleData. handleData fetches data and then calls
 * renderUI. A day change inside the same month only calls renderUI, which re-filters the data
 * already held in mData by mFullDate and refills all three adapters.
 */
package com.hh.admin.ui.attendance_clock.statistical.team

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.AttendanceTrackoutModel
import com.hh.admin.databinding.FragmentClockStatisticalTeamBinding
import com.hh.admin.dialog.CustomTimePicker
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.attendance_clock.clock_out.OutRecordDetialActivity
import com.hh.admin.ui.attendance_clock.statistical.adapter.ClockOutTeamAdapter
import com.hh.admin.ui.attendance_clock.statistical.adapter.TeamOutRecordAdapter
import com.hh.admin.ui.attendance_clock.statistical.mine.ClockStatisticalUserActivity
import com.necer.enumeration.CalendarState
import com.necer.painter.InnerPainter

/**打卡统计（组）**/
class ClockStatisticalTeamFragment :
    BaseVMBFragment<ClockStatisticalTeamViewModel, FragmentClockStatisticalTeamBinding>(R.layout.fragment_clock_statistical_team) {

    /**
     * The day list and the month list use the same adapter class. Each gets its own instance so
     * that each keeps its own rows and count map.
     */
    private val mDayOutAdapter by lazy { ClockOutTeamAdapter() }
    private val mMonthOutAdapter by lazy { ClockOutTeamAdapter() }
    private val mTeamRecordAdapter by lazy { TeamOutRecordAdapter() }

    companion object {
        fun newInstance(): ClockStatisticalTeamFragment {
            return ClockStatisticalTeamFragment()
        }
    }

    override fun initView() {
        mBinding.apply {
            // Swaps which of flOpenClose's first two children is shown. Child 0 shows in month
            // view and child 1 in week view. Any other state leaves both as they are.
            miui9Calendar.setOnCalendarStateChangedListener {
                when (it) {
                    CalendarState.MONTH -> {
                        flOpenClose.getChildAt(0).visible()
                        flOpenClose.getChildAt(1).gone()
                    }
                    CalendarState.WEEK -> {
                        flOpenClose.getChildAt(0).gone()
                        flOpenClose.getChildAt(1).visible()
                    }
                    else -> {
                    }
                }
            }

            miui9Calendar.setOnCalendarChangedListener { view, year, month, localDate, type ->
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

            btnLeft.setOnNoDoubleClickListener {
                // The callback's value goes to jumpDate inside post, so the jump runs later on the
                // view's message queue. The try therefore only covers posting, not jumpDate
                // itself. handleData then reloads for the new month.
                mViewModel.onChangeMonth(false) {
                    try {
                        mBinding.miui9Calendar.post {
                            mBinding.miui9Calendar.jumpDate(it)
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }

                    handleData()
                }
            }

            btnRight.setOnNoDoubleClickListener {
                mViewModel.onChangeMonth(true) {
                    try {
                        mBinding.miui9Calendar.post {
                            mBinding.miui9Calendar.jumpDate(it)
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                    handleData()
                }
            }

            rvDayTrackOut.apply {
                layoutManager = LinearLayoutManager(this.context)
                mDayOutAdapter.apply {
                    // The rows hold only each user's first record of the day. The clockDayYMD
                    // passed on is that record's date.
                    setOnItemClickListener { adapter, view, position ->
                        val item = (adapter.getItem(position) as AttendanceTrackoutModel)
                        ClockStatisticalUserActivity.launch(
                            rvDayTrackOut.context,
                            item.userid,
                            item.realName,
                            item.clockDayYMD
                        )
                    }
                }.run {
                    adapter = this
                }
            }

            rvMonthTrackOut.apply {
                layoutManager = LinearLayoutManager(this.context)
                mMonthOutAdapter.apply {
                    // The month rows also keep each user's first record in list order. The date
                    // passed here is the day of that first record, not the selected day.
                    setOnItemClickListener { adapter, view, position ->
                        val item = (adapter.getItem(position) as AttendanceTrackoutModel)
                        ClockStatisticalUserActivity.launch(
                            rvMonthTrackOut.context,
                            item.userid,
                            item.realName,
                            item.clockDayYMD
                        )
                    }
                }.run {
                    adapter = this
                }
            }

            rvDayRecordOut.apply {
                setLinearLayout(this.context)
                mTeamRecordAdapter.apply {
                    // Opens the record detail screen, passing the pressed item's userId under the
                    // "user_id" extra.
                    setOnItemPressListener {
                        val context = requireContext()
                        context.startActivity(
                            Intent(context, OutRecordDetialActivity::class.java).apply {
                                putExtra("user_id", it.userId)
                            }
                        )
                    }
                }.run {
                    adapter = this
                }
            }

            //选择月份
            tvMonth.setOnNoDoubleClickListener {
                CustomTimePicker.onTimerPicker(
                    requireContext(),
                    pattern = "yyyy-MM",
                    start = startDate
                ) { date ->
                    startDate = date
                    // The picker returns a yyyy-MM string. The year comes from the first part and
                    // the month from the second, and toInt drops a leading zero, so "07" becomes
                    // 7.
                    val year = date.split("-")[0].toInt()
                    val month = date.split("-")[1].toInt()
                    // Picking the month already shown changes nothing but startDate. Only a
                    // different month stores the new values and reloads.
                    if (mViewModel.mYear.get() == year && mViewModel.mMonth.get() == month) {
                    } else {
                        mViewModel.mYear.set(year)
                        mViewModel.mMonth.set(month)
                        handleData()
                    }
                }
            }
        }
    }

    override fun initData() {

    }

    internal fun handleData() {
        mViewModel.getTeamAttendanceTrack {
            renderUI()
        }
    }

    /**
     * Starts empty and then holds the last picked yyyy-MM value. That value is handed back to the
     * picker as its start.
     */
    var startDate = ""

    private fun renderUI() {
        mBinding.apply {
            //日历圆点标记
            (miui9Calendar.calendarPainter as InnerPainter).let {
                // Puts a dot on every day that has at least one out-of-office record in the loaded
                // month. Several records on one day give repeated dates in the list.
                it.setPointList(mViewModel.mData.get()?.attendanceTrackoutList?.map { it.clockDayYMD })
            }

            //某人外出打卡情况
            val tempList = mViewModel.mData.get()?.attendanceTrackoutList?.filter {
                it.clockDayYMD == mViewModel.mFullDate.get()
            }
            // Keeps one row per user and counts that user's records for the day. For records of
            // users A, B, A, this gives rows [A, B], counts A=2 and B=1, and the header reads
            // 外出打卡(3). The count is recomputed for every record, but the result is the same each
            // time.
            val dayOutList = mutableListOf<AttendanceTrackoutModel>()
            val dayCountMap = hashMapOf<String, Int>()
            (tempList)?.forEach {
                if (!dayOutList.any { temp ->
                        temp.userid == it.userid
                    }) {
                    dayOutList.add(it)
                }
                dayCountMap[it.userid] = tempList.count { temp ->
                    it.userid == temp.userid
                }
            }
            // The figure in brackets counts records, not people. It falls back to 0 when no data
            // is loaded.
            mViewModel.mOutClockDayCountStr.set("外出打卡(${tempList?.size ?: 0})")
            mDayOutAdapter.setCountMap(dayCountMap)
            mDayOutAdapter.setNewData(dayOutList)

            //本月外出打卡情况
            val monthOutList = mutableListOf<AttendanceTrackoutModel>()
            // Builds the same one-row-per-user grouping over the whole month's list. Each user's
            // count covers all of that user's records in the month.
            val monthCountMap = hashMapOf<String, Int>()
            (mViewModel.mData.get()?.attendanceTrackoutList)?.forEach {
                if (!monthOutList.any { temp ->
                        temp.userid == it.userid
                    }) {
                    monthOutList.add(it)
                }
                monthCountMap[it.userid] =
                    mViewModel.mData.get()?.attendanceTrackoutList?.count { temp ->
                        it.userid == temp.userid
                    } ?: 0
            }
            mMonthOutAdapter.setCountMap(monthCountMap)
            mMonthOutAdapter.setNewData(monthOutList)

            //外勤跟踪
            val outTrackList =
                mViewModel.mData.get()?.attendanceTrajectoryList?.filter {
                    it.clockDayYMD == mViewModel.mFullDate.get()
                }
            mTeamRecordAdapter.setNewData(outTrackList)
            // The trajectory section is hidden whenever the filtered list is null or empty.
            linOutRecord.setVisibleGone(!outTrackList.isNullOrEmpty())
            tvOutRecordTitle.text = "外勤轨迹（${outTrackList?.size}）"
        }
    }
}
