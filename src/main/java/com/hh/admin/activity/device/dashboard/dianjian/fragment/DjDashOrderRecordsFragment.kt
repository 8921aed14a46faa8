/*
 * Shows a paged, pull-to-refresh list of inspection work orders and opens the order detail screen
 * when a row is tapped. initData loads page 1, pull-to-refresh reloads page 1 and load-more asks
 * for the next page. Each load goes through handleData, whose callback closes the refresh
 * indicators, sets the no-more-data state and tells the adapter to redraw. The adapter is handed
 * the view model's mList once, in initView, and loads after that only call notifyDataSetChanged.
 */
package com.hh.admin.activity.device.dashboard.dianjian.fragment

import android.content.Intent
import com.hh.admin.R
import com.hh.admin.activity.device.dashboard.dianjian.DBDjOrderViewModel
import com.hh.admin.activity.device.dianjian.DianjianOrderDetialActivity
import com.hh.admin.activity.device.dianjian.adapter.MyDjOrderAdapter
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgPublicRefreshListBinding

class DjDashOrderRecordsFragment :
        IBaseFragment<DBDjOrderViewModel, FgPublicRefreshListBinding>(R.layout.fg_public_refresh_list) {

    var mPage = 1
    private val mAdapter = MyDjOrderAdapter()

    override fun initView() = withMBinding {
        refreshLayout.setEnableLoadMore(true)
        refreshLayout.setOnRefreshListener { handleData() }
        // Pre-increment: with mPage at 1, page 2 is requested. The callback then sets mPage to the
        // page that loaded.
        refreshLayout.setOnLoadMoreListener { handleData(++mPage) }

        recyclerView.setLinearLayout(requireContext())
        mAdapter.setNewData(getMViewModel().mList)
        mAdapter.setEmptyView(recyclerView.getSampleEmptyWrapView { })
        //点击
        mAdapter.setOnItemPressListener {
            val context = requireContext()
            val intent = Intent(context, DianjianOrderDetialActivity::class.java)
            // The tapped row's id goes to the detail activity under the extra key workOrderId.
            intent.putExtra("workOrderId", mAdapter.getItem(it)!!.id)
            context.startActivity(intent)
        }

        recyclerView.adapter = mAdapter
    }

    override fun initData() {
        handleData()
    }

    private fun handleData(page: Int = 1) {
        getMViewModel().getRecords(page) { _, hasMore ->
            withMBinding {
                // handleData does not know whether a refresh or a load-more started it, so it ends
                // both.
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                // If hasMore is false, later load-more gestures are blocked until the next call
                // resets it.
                refreshLayout.setNoMoreData(!hasMore)
                mAdapter.notifyDataSetChanged()
                mPage = page
            }
        }
    }
}
