/*
 * Shows the process list of the repair order held by the hosting detail activity, in a list that
 * cannot be refreshed or paged. initView creates the list and attaches an adapter with no items.
 * initData then observes the activity's detail LiveData and replaces the adapter's items each time
 * a model with a non-null process list arrives.
 */
package com.hh.admin.activity.device.dev_fix.orders.fragment

import android.graphics.Color
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.orders.DevFixOrderDetailActivity
import com.hh.admin.activity.device.dev_fix.orders.FixOrderListViewModel
import com.hh.admin.activity.device.dev_fix.orders.adapter.FixProcessAdapter
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgPublicRefreshListBinding

/**
 * 维修工单-进度页面
 */
class FixOrderProgressFragment : IBaseFragment<FixOrderListViewModel, FgPublicRefreshListBinding>(R.layout.fg_public_refresh_list) {
    /**
     * One adapter instance serves the fragment's whole life; each emission only swaps its items.
     */
    private val mAdapter = FixProcessAdapter()
    override fun initView() {
        // Refresh and load-more are both off because this page never fetches data itself; it only
        // receives it in initData.
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.recyclerView.setBackgroundColor(Color.WHITE)
        mBinding.recyclerView.setPadding(0, 20, 0, 0)
        mBinding.recyclerView.setLinearLayout(requireContext())
        mAdapter.run {
            // Starting with an empty list lets the empty view show until the first process list
            // arrives.
            setNewData(mutableListOf())
            setEmptyView(mBinding.recyclerView.getSampleEmptyWrapView {})
            mBinding.recyclerView.adapter = this
        }
    }

    /**
     * The cast requires DevFixOrderDetailActivity as host; any other host throws
     * ClassCastException. A null processList leaves the previously shown steps in place.
     */
    override fun initData() {
        (requireActivity() as DevFixOrderDetailActivity).mLiveDetailData.observe(this){ model->
            model.processList?.let { mAdapter.setNewData(it) }
        }
    }


}
