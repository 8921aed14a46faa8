/*
 * Shows a paged, filterable list of club bookings. A status chip row, month and day pickers and a
 * search field each change filter state in the view model, then restart loading from page one.
 * Pull-to-refresh reloads page one and load-more asks for the next page. Every load goes through
 * handleData, whose callback stores the page the view model reports, sets the no-more-data flag
 * and redraws the list.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.club_booking

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.ActivityClubBookingBinding
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.ui.stq_housekeeper.server.appointment.adapter.CompanyDueClubMAdapter

class ClubBookingActivity :
    BaseVMBActivity<ClubBookingViewModel, ActivityClubBookingBinding>(R.layout.activity_club_booking) {


    /**
     * Page last requested. onRefresh resets it to 1, load-more increments it, and the view model's
     * callback overwrites it.
     */
    private var mPage = 1

    private val mAdapter: CompanyDueClubMAdapter by lazy {
        CompanyDueClubMAdapter()
    }

    private val mFilterAdapter: FlowFilterSelector by lazy {
        FlowFilterSelector()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            recyclerFilter.apply {
                setFlowTypeLayout(context, 10f, 10f)
                mFilterAdapter.apply {
                    val activity = this@ClubBookingActivity
                    setNewData(mViewModel.statusList)
                    // Clears the selection on every status entry before marking the pressed one,
                    // so exactly one chip shows as selected. It then collapses the filters,
                    // redraws the chips and reloads from page one.
                    setOnItemPressListener { filter ->
                        mViewModel.sttItem.set(filter)
                        mViewModel.statusList.forEach {
                            it.isSelect = false
                        }
                        filter.isSelect = true
                        mViewModel.onExpand(-1)
                        notifyDataSetChanged()
                        activity.onRefresh()
                    }
                }.also { adapter = it }
            }
            btnFilterMth.setOnClickListener {
                mViewModel.onExpand(1)
                val activity = this@ClubBookingActivity
                // The current month is cast to String, so a null or non-String value throws here.
                // Reset stores an empty month and reloads; picking a "yyyy-MM" value stores it and
                // reloads.
                CustomPicker.onTimerPicker(activity,false,"yyyy-MM",mViewModel.mMonth.get() as String,
                    "重置", R.color.color_theme, {
                        /*重置*/
                        mViewModel.onExpand(-1)
                        mViewModel.mMonth.set("")
                        activity.onRefresh()
                    }) {
                    mViewModel.mMonth.set(it)
                    activity.onRefresh()
                }
            }
            btnFilterDate.setOnClickListener {
                mViewModel.onExpand(2)
                val activity = this@ClubBookingActivity
                // Same flow as the month picker, but for a single "yyyy-MM-dd" day held in mDate.
                CustomPicker.onTimerPicker(activity,false,"yyyy-MM-dd",
                    mViewModel.mDate.get() as String, "重置", R.color.color_theme, {
                        /*重置*/
                        mViewModel.onExpand(-1)
                        mViewModel.mDate.set("")
                        activity.onRefresh()
                    }) {
                    mViewModel.mDate.set(it)
                    activity.onRefresh()
                }
            }
            refreshLayout.apply {
                setOnRefreshListener {
                    onRefresh()
                    // Ends the refresh animation after a fixed one-second delay, not when the data
                    // arrives.
                    finishRefresh(1000)
                }
                setOnLoadMoreListener {
                    // The page is advanced before the request is made; the page reported back by
                    // the callback then replaces it.
                    mPage++
                    handleData()
                    finishLoadMore(1000)
                }
            }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                mAdapter.apply {
                    setNewData(mViewModel.mList)
                    setEmptyView(recyclerView.getSampleEmptyFullView())
                }.also { adapter = it }
            }

            // The keyboard action reloads from page one and collapses any open filter.
            tvSearchWords.doImeAction {
                this@ClubBookingActivity.onRefresh()
                mViewModel.onExpand(-1)
            }
            btnClear.setOnClickListener {
                // Only empties the field; no reload happens until the next search action.
                tvSearchWords.setText("")
            }
        }
    }

    override fun initData() {
        onRefresh()
    }

    fun onRefresh() {
        mPage = 1
        handleData()
    }


    private fun handleData() {
        // The callback receives the resulting page and whether more pages remain, which stops
        // further load-more.
        mViewModel.getList(mPage) { page, noMore ->
            mPage = page
            mBinding.apply {
                refreshLayout.setNoMoreData(noMore)
                mAdapter.notifyDataSetChanged()
            }
        }
    }

}
