/*
 * Shows a paged, refreshable list of repair orders waiting to be accepted, and opens an order's
 * detail screen when its row is tapped. The list data lives in the view model's mList, which the
 * adapter is given directly. Every load goes through handleData, which runs on resume, on
 * pull-to-refresh, on load-more and on each new search string from the host activity. The view
 * model's callback reports the current page, whether more data exists and the total. The fragment
 * then redraws the list, stops the refresh indicators and updates the host's tab text.
 */
package com.hh.admin.activity.device.dev_fix.jiedan.fragment

import android.content.Intent
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.jiedan.DevFixJiedanOrderListActivity
import com.hh.admin.activity.device.dev_fix.jiedan.JiedanOrderDetialActivity
import com.hh.admin.activity.device.dev_fix.jiedan.JiedanViewModel
import com.hh.admin.activity.device.dev_fix.jiedan.adapter.DevFixJiedanOrderAdapter
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgPublicRefreshListBinding
import com.hh.admin.databinding.FixOrderShenheListBinding

/**
 * 维修单
 */
class FixOrderJiedanFragment :
    IBaseFragment<JiedanViewModel, FgPublicRefreshListBinding>(R.layout.fg_public_refresh_list) {

    private val mAdapter = DevFixJiedanOrderAdapter()

    /**
     * Updated to the page number the view model reports after each load.
     */
    private var mPage = 1
    /**
     * The host's latest search text, sent with every request, including refreshes and load-more.
     */
    private var params = ""

    override fun initView() {
        mBinding.apply {
            refreshLayout.apply {
                setEnableLoadMore(true)
                setOnRefreshListener { handleData() }
                // Pre-increment means that from page 1 the call requests page 2.
                setOnLoadMoreListener { handleData(++mPage) }
            }
            recyclerView.apply {
                setLinearLayout(requireContext())
                // The adapter shares the view model's list, so the notifyDataSetChanged call in
                // handleData shows whatever the view model loaded into it.
                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setEmptyView(recyclerView.getSampleEmptyWrapView { })
                mAdapter.setOnItemPressListener { position ->
                        //详情
                    val context = requireContext()
                    val intent = Intent(context, JiedanOrderDetialActivity::class.java)
                    // The position indexes mList directly, which works because the adapter shows
                    // that same list.
                    intent.putExtra("order_sn", mViewModel.mList[position].reportSn)
                    context.startActivity(intent)
                }
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        (requireActivity() as DevFixJiedanOrderListActivity).apply {
            // A new search value replaces the stored params and reloads from page 1.
            mLiveSearch.observe(this@FixOrderJiedanFragment) {
                this@FixOrderJiedanFragment.params = it
                handleData()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        handleData()
    }

    /**
     * The page defaults to 1, so refresh, resume and search all restart from the first page.
     */
    fun handleData(page: Int = 1) {
        mViewModel.getFixOrderList(page, params) { currentPage, hasMore, total ->
            this.mPage = currentPage
            this.mAdapter.notifyDataSetChanged()

            mBinding.refreshLayout.apply {
                finishLoadMore()
                finishRefresh()
                // Once hasMore is false, further load-more is turned off until the next refresh.
                setNoMoreData(!hasMore)
            }

            (requireActivity() as DevFixJiedanOrderListActivity).apply {
                (mBinding as FixOrderShenheListBinding).tabLayout.setTabText(0, "设备故障($total)")
            }
        }
    }

}
