/*
 * Shows a paged list of work-order alarms, either timeouts or over-quantity, with status tabs, a
 * search box, pull-to-refresh and load-more. Every trigger goes through handleData. It reads the
 * search text, asks the view model for one page, and in the callback records the page, sets
 * whether more can load, ends the refresh animations and redraws the adapter. The adapter is
 * handed the view model's mList, and rows are looked up there by position.
 */
package com.hh.admin.activity.device.production_alarm.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.activity.device.production_alarm.adapter.AlarmOrderAdapter
import com.hh.admin.activity.device.production_alarm.dialog.HandleTimeOutDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.ActProductionAlarmHomeBinding

class OrderAlarmListActivity : IBaseActivity<OrderAlarmViewModel, ActProductionAlarmHomeBinding>(R.layout.act_production_alarm_home) {

    private var mPage = 1
    private var workorderSn: String = ""
    /**
     * "1" selects the timeout title and handle dialog; any other value selects over-quantity. It
     * defaults to "1" when the extra is absent.
     */
    private var mNoticeType = "1"

    override fun initView(savedInstanceState: Bundle?) {

        workorderSn = intent.getStringExtra("workorderSn") ?: ""
        mNoticeType = intent.getStringExtra("noticeType") ?: "1"
        mBinding.customToolbar.setCtbTitle(if (mNoticeType == "1") "工单超时" else "工单超量")

        mBinding.tabLayout.apply {
            addTab("全部", true)
            addTab("待处理", false)
            addTab("已处理", false)
            addOnTabSelectedListener { index, _ ->
                setScrollPosition(index)
                // Tab index 0, 1 or 2 becomes the status filter sent with each request.
                handleStatus = index
                handleData()
            }
        }

        mBinding.refreshLayout.apply {
            setOnRefreshListener { handleData() }
            // Pre-increment so the next page is requested; the callback then sets mPage to the
            // page that was requested.
            setOnLoadMoreListener { handleData(++mPage) }
        }

        mBinding.recyclerView.apply {
            setLinearLayout(this@OrderAlarmListActivity)
            // The load callback only calls notifyDataSetChanged and never passes new data, so the
            // rows shown come from mViewModel.mList.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setOnPress { position, type ->
                HandleTimeOutDialog(
                    this@OrderAlarmListActivity,
                    if (type == 1) "工单超时处理" else "工单超量处理"
                ) { result, beforeTime ->
                    mViewModel.handleOrder(mViewModel.mList[position].id, result, beforeTime) {
                        handleData()
                    }
                }.show()
            }
            mAdapter.setEmptyView(getSampleEmptyWrapView {})
            adapter = mAdapter
        }

        mBinding.btnSearch.setOnNoDoubleClickListener {
            mBinding.etSearch.requestFocus()
            mBinding.linSearch.visible()
        }

        mBinding.btnCancelSearch.setOnNoDoubleClickListener {
            mBinding.linSearch.gone()
            mBinding.etSearch.setText("")
            handleData()
        }


        mBinding.etSearch.doImeAction {
            handleData()
        }

    }

    /**
     * Stays null until the tab listener first runs, and is sent as the status filter in that
     * state.
     */
    var handleStatus: Int? = null

    override fun initData() {
        handleData()
        if (!TextUtils.isEmpty(workorderSn)) {
            mBinding.etSearch.setText(workorderSn)
            mBinding.linSearch.visible()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun handleData(page: Int = 1) {
        // The box's current text replaces workorderSn on every load, so clearing it at cancel
        // removes the filter.
        workorderSn = mBinding.etSearch.text.toString()
        mViewModel.getOrderList(
            page,
            workorderSn,
            handleStatus,
            mNoticeType
        ) { pageSize, canLoadMore ->
            mPage = page
            mBinding.refreshLayout.apply {
                // canLoadMore from the view model turns off load-more once no further page exists.
                setEnableLoadMore(canLoadMore)
                finishLoadMore()
                finishRefresh()
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    private val mAdapter = AlarmOrderAdapter()

}
