/*
 * Shows a paged, pull-to-refresh list of outsourced repair orders for one tab, filtered by mType
 * and the host activity's search text, and opens the order detail screen on tap. The adapter is
 * bound to the view model's mOrderList, so handleData only needs notifyDataSetChanged once the
 * view model has filled that list. Page 1 is reloaded on resume, on pull-to-refresh and on each
 * search emission, while load-more asks for the next page.
 */
package com.hh.admin.activity.device.dev_fix.waiwei.fragment

import android.content.Intent
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.waiwei.DevFixWaiweiOrderDetailActivity
import com.hh.admin.activity.device.dev_fix.waiwei.DevFixWaiweiOrderListActivity
import com.hh.admin.activity.device.dev_fix.waiwei.WaiweiOrderAdapter
import com.hh.admin.activity.device.dev_fix.waiwei.WaiweiViewModel
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgPublicRefreshListBinding

class FixOrderWaiweiListFragment(val mType: Int) :
    IBaseFragment<WaiweiViewModel, FgPublicRefreshListBinding>(R.layout.fg_public_refresh_list) {

    private val mAdapter = WaiweiOrderAdapter()
    private var mPage = 1
    private var params = ""

    override fun initView() {
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener { handleData() }
        // The page is incremented before the request; the callback then overwrites mPage with the
        // page the view model reports.
        mBinding.refreshLayout.setOnLoadMoreListener { handleData(++mPage) }
        mBinding.recyclerView.setLinearLayout(requireContext())
        // The adapter shares the view model's list instead of holding its own copy.
        mAdapter.setNewData(mViewModel.mOrderList)
        mAdapter.emptyView = mBinding.recyclerView.getSampleEmptyWrapView { }

        mAdapter.setOnItemPressListener {
            requireContext().apply {
                startActivity(Intent(this, DevFixWaiweiOrderDetailActivity::class.java).apply {
                    // The click position indexes that same shared list, so both must stay in step.
                    putExtra("order_sn", mViewModel.mOrderList[it].outsourcedSn)
                })
            }
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        (requireActivity() as DevFixWaiweiOrderListActivity).mLiveSearch.observe(this) {
            params = it
            handleData()
        }
    }

    override fun onResume() {
        super.onResume()
        handleData()
    }

    // Loads the given page and updates the matching tab title with the total count
    fun handleData(page: Int = 1) {
        mViewModel.getFixOrderList(page, mType, params) { cp, isMore, total ->
            mPage = cp
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.apply {
                finishLoadMore()
                finishRefresh()
                // When isMore is false, load-more is switched off until the next refresh.
                setNoMoreData(!isMore)
            }
            // mType 1 writes tab 0 and any other value writes tab 1; for example, mType 2 with
            // total 5 sets tab 1 to 全部(5).
            if(mType==1){
                (requireActivity() as DevFixWaiweiOrderListActivity).mBinding.tabLayout.setTabText(0, "待我处理($total)")
            }else{
                (requireActivity() as DevFixWaiweiOrderListActivity).mBinding.tabLayout.setTabText(1, "全部($total)")
            }
        }
    }
}
