/*
 * Lists the processing steps of a single outsourced order, fed only by the detail activity's
 * mWaiWeiData live data. The list starts empty, so the empty view shows until data arrives. Each
 * emission with a non-null processList replaces the shown steps.
 */
package com.hh.admin.activity.device.dev_fix.waiwei.fragment

import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.orders.adapter.FixProcessAdapter
import com.hh.admin.activity.device.dev_fix.waiwei.DevFixWaiweiOrderDetailActivity
import com.hh.admin.activity.device.dev_fix.waiwei.WaiweiViewModel
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgPublicRefreshListBinding

class FixWaiweiOrderProgressFragment :
    IBaseFragment<WaiweiViewModel, FgPublicRefreshListBinding>(R.layout.fg_public_refresh_list) {

    private val mAdapter = FixProcessAdapter()

    override fun initView() {
        // Both gestures are off because the data comes only from the activity.
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(false)

        mBinding.recyclerView.setLinearLayout(requireContext())
        mAdapter.setNewData(ArrayList())
        mAdapter.emptyView = mBinding.recyclerView.getSampleEmptyWrapView { }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        (requireActivity() as DevFixWaiweiOrderDetailActivity).mWaiWeiData.observe(this) {
            // A null processList leaves the previously shown steps unchanged.
            if (it.processList != null) {
                mAdapter.setNewData(it.processList!!)
            }
        }
    }
}
