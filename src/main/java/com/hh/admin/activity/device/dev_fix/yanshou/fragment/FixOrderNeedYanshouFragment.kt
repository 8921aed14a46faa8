/*
 * Shows a pageable, pull-to-refresh list of fix orders for acceptance and opens an order's detail
 * screen on tap. Every load goes through handleData, which is triggered by pull-to-refresh,
 * load-more, onResume and each new search text from the host activity. The adapter is handed the
 * view model's mList, and on each result only notifyDataSetChanged is called. The host must be
 * DevFixYanshouOrderListActivity, because the fragment casts to it both to observe the search and
 * to write the total into its first tab.
 */
package com.hh.admin.activity.device.dev_fix.yanshou.fragment

import android.content.Intent
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.orders.DevFixOrderAdapter
import com.hh.admin.activity.device.dev_fix.yanshou.DevFixYanshouOrderListActivity
import com.hh.admin.activity.device.dev_fix.yanshou.NeedYanshouOrderDetialActivity
import com.hh.admin.activity.device.dev_fix.yanshou.YanshouViewModel
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgPublicRefreshListBinding

class FixOrderNeedYanshouFragment : IBaseFragment<YanshouViewModel, FgPublicRefreshListBinding>(R.layout.fg_public_refresh_list) {

    private val mAdapter = DevFixOrderAdapter()
    private var mPage: Int = 1
    /**
     * Latest search text from the host activity; it is sent with every page request, including
     * refreshes and load-more.
     */
    private var params: String = ""

    override fun initView() {
        mBinding.apply {
            refreshLayout.setEnableLoadMore(true)
            refreshLayout.setOnRefreshListener { handleData() }
            // mPage is incremented before the request. The callback then overwrites it with the
            // page the server reports, so from page 1 this requests page 2.
            refreshLayout.setOnLoadMoreListener { handleData(++mPage) }
            recyclerView.setLinearLayout(requireContext())
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(recyclerView.getSampleEmptyWrapView { })
            mAdapter.setOnItemPressListener {
                requireContext().startActivity(Intent(requireContext(), NeedYanshouOrderDetialActivity::class.java)
                        .apply {
                            // The pressed position indexes mList directly, so the adapter rows and
                            // mList must stay in the same order.
                            putExtra("order_sn", mViewModel.mList[it].reportSn)
                        }
                )
            }
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
        (requireActivity() as DevFixYanshouOrderListActivity).mLiveSearch.observe(this, androidx.lifecycle.Observer {
            params = it
            // A new search always reloads from page 1.
            handleData()
        })
    }

    override fun onResume() {
        super.onResume()
        handleData()

    }

    fun handleData(page: Int = 1) {
        // Both finishLoadMore and finishRefresh are called because the same callback serves either
        // trigger. setNoMoreData(!hasMore) disables further load-more once the last page arrives.
        mViewModel.getFixOrderList(page, params) { currentPage, hasMore, totalPage ->
            mPage = currentPage
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.apply {
                finishLoadMore()
                finishRefresh()
                setNoMoreData(!hasMore)
            }

            (requireActivity() as DevFixYanshouOrderListActivity).mBinding.tabLayout.setTabText(0, "设备故障($totalPage)")

        }
    }

}
