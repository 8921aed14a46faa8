/*
 * Shows the user's club bookings in a list driven by a calendar widget, filtered either by one
 * selected day or by the whole month of that day. Calendar clicks, tab taps, pull-to-refresh,
 * load-more and booking cancellation all end up in handleData, which asks the view model for one
 * page and updates paging, the end-of-list footer and the adapter in its callback. currentType and
 * currentDate are the shared state that decide whether handleData gets a day or a month prefix.
 * initData marks booked days on the calendar and then loads day mode for today.
 */
package com.hh.admin.ui.club.appoint

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils

import androidx.recyclerview.widget.LinearLayoutManager

import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.ActMyAppointedMeetingsBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.logE
import com.hh.admin.ext.visible
import com.hh.admin.ui.air_ticket.common.AirCommon
import com.hh.admin.ui.club.appoint.adapter.MyClubBookAdapter
import com.hh.admin.utils.DateUtils
import com.necer.enumeration.CalendarState
import com.necer.enumeration.CheckModel
import com.necer.enumeration.DateChangeBehavior
import com.necer.painter.InnerPainter

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class MyBookedClubsActivity :
    IBaseActivity<MyClubBookViewModel, ActMyAppointedMeetingsBinding>(R.layout.act_my_appointed_meetings) {
    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MyBookedClubsActivity::class.java))
        }
    }

    val mAdapter: MyClubBookAdapter by lazy {
        MyClubBookAdapter()
    }

    /**
     * Last page loaded; load-more pre-increments it before the request, and handleData's callback
     * overwrites it with the page the view model reports.
     */
    var mPage = 1

    private var currentDate = DateUtils.getCurrentTime("yyyy-MM-dd")

    private var currentYear = DateUtils.getCurrentTime("yyyy")

    private var currentMonth = DateUtils.getCurrentTime("MM")

    /**
     * Either "date" or "month"; only selectLeft and selectAllMoth set it, and refresh and
     * load-more branch on it.
     */
    private var currentType = "date"
    /**
     * Only getDates adds to this list and nothing clears it.
     */
    private val hasDataArray: MutableList<String> = ArrayList()

    override fun setDarkStatus() = true
    override fun setImmersionStatus(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setCtbTitle("我的预订")
        mBinding.tvTopMonth.setText("${currentYear}年${currentMonth}月")
        mBinding.refreshLayout.run {
            setOnRefreshListener {
                onRefresh()
            }
            setOnLoadMoreListener {
                if (currentType == "date") {
                    handleData(++mPage, currentDate, null)
                } else {
                    // substring(0, 8) of a "yyyy-MM-dd" date keeps "yyyy-MM-", trailing dash
                    // included, as the month filter.
                    handleData(++mPage, null, currentDate.substring(0, 8))
                }
            }
        }
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this.context)
        }.adapter = mAdapter.apply {
            // The adapter is given mViewModel.mList itself, and handleData's callback only calls
            // notifyDataSetChanged, so what is shown depends on getList updating that same list.
            setNewData(mViewModel.mList)
            setOnItemPressListener { id ->
                DialogUtils.showAlertDialog(this@MyBookedClubsActivity, "提示", "确定要取消预约吗？", "确定", "再想想") {
                    if (it) {
                        // Only a confirmed dialog cancels; once the view model calls back, the
                        // current mode reloads from page 1.
                        mViewModel.cancleBook(id) {
                            onRefresh()
                        }
                    }
                }
            }
            emptyView = mBinding.recyclerView.getSampleEmptyWrapView(
                "当前日期还没有任何预约",
                true
            )
        }
        // substring(5) drops the year, so "MM-dd" becomes the month, the month marker, the day,
        // then the day marker, followed by the weekday text.
        mBinding.tvLeft.text =
            "${currentDate.substring(5).replace("-", "月")}日 ${AirCommon.getDayOfWeekStr(currentDate)}"
        // Deferred with post, so the jump runs from the message queue after initView returns
        // rather than immediately.
        mBinding.miui9Calendar.post {
            mBinding.miui9Calendar.jumpDate(currentDate)
        }
        mBinding.miui9Calendar.setCheckMode(CheckModel.SINGLE_DEFAULT_UNCHECKED)
        mBinding.miui9Calendar.setOnCalendarChangedListener { solar, year, month, localDate, dateChangeBehavior ->
            mBinding.logE("$solar  $year  $month  $localDate  $dateChangeBehavior")
            // Paging the calendar only updates the header; a click also changes the selection and
            // reloads in day mode.
            if (dateChangeBehavior == DateChangeBehavior.PAGE) {
                mBinding.tvTopMonth.setText("${year}年${month}月")
            } else if (dateChangeBehavior == DateChangeBehavior.CLICK) {
                mBinding.tvLeft.text =
                    "${localDate.monthOfYear}月${localDate.dayOfMonth}日 ${
                        AirCommon.getDayOfWeekStr(
                            localDate.toString()
                        )
                    }"
                // currentDate must be set before reloading so later refresh and load-more requests
                // use the clicked day.
                currentDate = localDate.toString()
                setSelectedDate(localDate.toString())
                selectLeft()
            }
        }
        mBinding.btnCloseOpen.setOnNoDoubleClickListener {
            if (mBinding.miui9Calendar.calendarState == CalendarState.MONTH) {
                mBinding.miui9Calendar.toWeek()
            } else {
                mBinding.miui9Calendar.toMonth()
            }
        }
        mBinding.tvLeft.setOnNoDoubleClickListener {
            selectLeft()
            setSelectedDate(currentDate)
        }
        mBinding.tvMoth.setOnNoDoubleClickListener {
            // Uses currentDate, the last clicked day, rather than the month shown in the paged
            // header.
            selectAllMoth()
            setSelectedMoth(currentDate)
        }
    }

    override fun initData() {
        getDates()
        selectLeft()
        setSelectedDate(currentDate)
    }

    fun onRefresh() {
        // Both modes restart at page 1 with currentDate; in month mode handleData receives the
        // same 8-char prefix that setSelectedMoth passes.
        if (currentType == "date") {
            handleData(1, currentDate, null)
        } else {
            handleData(1, null, currentDate.substring(0, 8))
        }
    }

    private fun selectLeft() {
        mAdapter.showDate = false
        currentType = "date"
        mBinding.tvLeft.setTextColor(Color.parseColor("#ffffff"))
        mBinding.lineLeft.visible()
        mBinding.tvMoth.setTextColor(Color.parseColor("#656565"))
        mBinding.lineMoth.gone()
    }

    private fun selectAllMoth() {
        mAdapter.showDate = true
        currentType = "month"
        mBinding.tvMoth.setTextColor(Color.parseColor("#ffffff"))
        mBinding.lineMoth.visible()
        mBinding.tvLeft.setTextColor(Color.parseColor("#656565"))
        mBinding.lineLeft.gone()
    }

    private fun setSelectedDate(date: String) =
        handleData(1, date, null)

    private fun setSelectedMoth(date: String) {
        handleData(1, null, date.substring(0, 8))
    }


    /**
     * The callback's page shadows the parameter and is the page the view model reports back.
     */
    fun handleData(page: Int = 1, date: String? = currentDate, month: String?) =
        mViewModel.getList(page, date, month) { page, noMoreData ->
            mPage = page
            mBinding.refreshLayout.setNoMoreData(noMoreData)
            // When the first page holds more than three bookings, for example four, the calendar
            // collapses to week view to leave room for the list.
            if (mPage == 1 && mViewModel.mList.size > 3) {
                mBinding.miui9Calendar.toWeek()
            }
            // The footer is removed first so at most one end-of-list view is attached, and only
            // when noMoreData is true.
            mAdapter.removeAllFooterView()
            if (noMoreData) {
                mAdapter.addFooterView(
                    layoutInflater.inflate(
                        R.layout.it_list_end,
                        null,
                        false
                    )
                )
            }
            mAdapter.notifyDataSetChanged()
        }

    // Marks the days that have bookings from today through the next 30 days
    private fun getDates() {
        val instance = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Range end is 30 days after today, formatted in the same "yyyy-MM-dd" form as
        // currentDate.
        instance.add(Calendar.DAY_OF_YEAR, 30)
        val monthDate = sdf.format(instance.time)
        mViewModel.getBookDateList(currentDate, monthDate) {
            mViewModel.mBookList.map {
                // A day counts as booked only when count is neither empty nor "-".
                if (!TextUtils.isEmpty(it.count) && it.count != "-") {
                    hasDataArray.add(it.date)
                }

            }
            val calendarPainter = mBinding.miui9Calendar.calendarPainter as InnerPainter
            // The collected dates go to the calendar painter, which draws point markers for those
            // days.
            calendarPainter.setPointList(hasDataArray)
        }
    }
}
