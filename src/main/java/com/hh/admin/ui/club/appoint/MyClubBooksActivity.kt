/*
 * Shows the user's club bookings for one chosen day, with a horizontal strip of 31 dates starting
 * today above a paged booking list. Picking a date in the strip or in the calendar dialog sets
 * mCurrentDate and reloads the list from page 1, while pull-to-refresh resets the page and
 * load-more advances it. getDates must run before the strip adapter receives dateArray, and it
 * also sets mCurrentDate to today, so the first load from initData uses today. Per-day booking
 * counts from the view model are filled into each date entry once they arrive.
 */
package com.hh.admin.ui.club.appoint

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.model.DateWeekModel
import com.hh.admin.databinding.ActMyClubBooksBinding
import com.hh.admin.ui.club.appoint.adapter.DatePicker2Adapter
import com.hh.admin.ui.club.appoint.adapter.MyClubBookAdapter
import com.hh.admin.ui.club.appoint.dialog.ClubCalendarDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MyClubBooksActivity : IBaseActivity<MyClubBookViewModel, ActMyClubBooksBinding>(R.layout.act_my_club_books){
    private val mAdapter by lazy { MyClubBookAdapter() }
    private val mDateAdapter by lazy { DatePicker2Adapter() }
    /**
     * Page sent to getList: reset to 1 by onRefresh, raised by load-more, then overwritten with
     * the page the view model reports back.
     */
    private var mPage  = 1
    /**
     * Empty until getDates sets it to today's yyyy-MM-dd string.
     */
    var mCurrentDate = ""

    override fun initView(savedInstanceState: Bundle?) {
        //初始化日期
        getDates()
        //日期
        mBinding.recyclerViewDate.run {
            setHorizontalLinearLayout(this@MyClubBooksActivity)
            mDateAdapter.setNewData(dateArray)
            // Clears every entry and selects only the pressed index, so exactly one date is
            // highlighted before the list reloads for it.
            mDateAdapter.setOnPressListener {
                dateArray.forEach {
                    it.selected = false
                }
                dateArray[it].selected = true
                mDateAdapter.notifyDataSetChanged()
                mCurrentDate = dateArray[it].longDate
                onRefresh()
            }
            adapter = mDateAdapter
        }
        //刷新布局
        mBinding.refreshLayout.run {
            setOnRefreshListener {
                onRefresh()
                // The indicator closes after 1000 ms whether or not getList has answered.
                finishRefresh(1000)
            }
            setOnLoadMoreListener {
                mPage ++
                handleData()
                finishLoadMore(1000)
            }
        }
        //列表
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            // The adapter holds the view model's mList, so handleData's notifyDataSetChanged shows
            // whatever getList put into that list.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(getSampleEmptyFullView())
            // The booking is cancelled only if the user confirms, and the list then reloads from
            // page 1.
            mAdapter.setOnItemPressListener { id ->
                DialogUtils.showAlertDialog(this@MyClubBooksActivity, "提示", "确定要取消预约吗？", "确定", "再想想") { confirmed ->
                    if (confirmed)
                        mViewModel.cancleBook(id) {
                            onRefresh()//取消预约后刷新列表
                        }
                }
            }
            adapter = mAdapter
        }
        mBinding.btnRl.setOnClickListener {
            // If the picked day lies outside the 31 strip dates, no strip entry is highlighted,
            // but the list still loads that day.
            ClubCalendarDialog(this, mCurrentDate, true, mViewModel.mBookList){ _, day ->
                mCurrentDate = day
                dateArray.forEach {
                    it.selected = it.longDate == mCurrentDate
                }
                mDateAdapter.notifyDataSetChanged()
                onRefresh()
            }.show()
        }
    }

    override fun initData() {
        onRefresh()
    }

    private fun onRefresh(){
        mPage = 1
        handleData()
    }
    private fun handleData(){
        mViewModel.getList(mPage, mCurrentDate, null){ page, noMoreData ->
            mPage = page
            mBinding.refreshLayout.setNoMoreData(noMoreData)
            // The footer list is cleared first so repeated no-more-data answers leave a single
            // end-of-list footer.
            if (noMoreData){
                mAdapter.run {
                    removeAllFooterView()
                    addFooterView(layoutInflater.inflate(R.layout.it_list_end,null,false))
                }
            } else {
                mAdapter.removeAllFooterView()
            }
            mAdapter.notifyDataSetChanged()
        }

    }
    override fun setImmersionStatus(): Boolean = true
    override fun setDarkStatus(): Boolean = true

    //日期
    internal val dateArray = mutableListOf<DateWeekModel>()
    private fun getDates(){
        val calendar = Calendar.getInstance();
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        val md = SimpleDateFormat("MM-dd", Locale.getDefault());
        val week = SimpleDateFormat("EEEE", Locale.getDefault());
        // 0..30 is inclusive, giving 31 days; the calendar advances one day after each pass, so
        // i=2 is the day after tomorrow.
        for (i in 0..30){
            val date = calendar.time
            val dateString = simpleDateFormat.format(date)
            val dateString2 = md.format(date)
            val weekString = week.format(date)
            // The first three days get fixed labels instead of the weekday name.
            when(i){
                0 -> {
                    mCurrentDate = dateString
                    DateWeekModel(dateString,dateString2,"今天",true).apply {
                        dateArray.add(this)
                    }
                }
                1 -> {
                    DateWeekModel(dateString,dateString2,"明天").apply {
                        dateArray.add(this)
                    }
                }
                2 -> {
                    DateWeekModel(dateString,dateString2,"后天").apply {
                        dateArray.add(this)
                    }
                }
                else -> {
                    DateWeekModel(dateString,dateString2,weekString).apply {
                        dateArray.add(this)
                    }
                }
            }
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        // Counts are requested for the first to last strip date; each entry then takes the count
        // of the mBookList item with the same date, or a dash.
        mViewModel.getBookDateList(dateArray[0].longDate,dateArray.last().longDate){
            //预约总数
            dateArray.forEach { model ->
                val m = mViewModel.mBookList.find { it.date == model.longDate }
                // TextUtils.isEmpty is true for null, so this branch runs only when a matching
                // item with a non-empty count exists.
                if (!TextUtils.isEmpty(m?.count)){
                    model.num = m?.count!!
                }else{
                    model.num = "——"
                }
            }
            // Setting the data again redraws the strip with the counts.
            mDateAdapter.setNewData(dateArray)
        }
    }
}
