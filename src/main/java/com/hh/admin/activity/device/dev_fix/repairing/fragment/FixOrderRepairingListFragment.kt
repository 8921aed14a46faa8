/*
 * Shows a paged, searchable list of repair orders with pull-to-refresh and opens the detail screen
 * for a tapped order. Rows are backed by mViewModel.mList, which getFixOrderList fills, so the
 * fragment only notifies the adapter when a page arrives. A refresh, a new search term from the
 * host activity and every resume reload page 1, while load-more requests the next page.
 */
package com.hh.admin.activity.device.dev_fix.repairing.fragment

import android.content.Intent
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.repair.adapter.DevFixRepairOrderAdapter
import com.hh.admin.activity.device.dev_fix.repairing.DevFixRepairingOrderDetailActivity
import com.hh.admin.activity.device.dev_fix.repairing.DevFixRepairingOrderListActivity
import com.hh.admin.activity.device.dev_fix.repairing.RepairingViewModel
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.net.model.DevFixOrderModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgPublicRefreshListBinding

class FixOrderRepairingListFragment :
    IBaseFragment<RepairingViewModel, FgPublicRefreshListBinding>(R.layout.fg_public_refresh_list) {
    private val mAdapter = DevFixRepairOrderAdapter()
    private var mPage = 1
    private var params = ""
    override fun initView() {
        mBinding.apply {
            refreshLayout.apply {
                setEnableLoadMore(true)

                setOnRefreshListener {
                    handleData()
                }
                setOnLoadMoreListener {

                    // mPage is bumped before the request; the callback then overwrites it with the
                    // page the view model reports.
                    handleData(++mPage)
                }
            }
            recyclerView.apply {
                setLinearLayout(requireContext())
                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setEmptyView(getSampleEmptyWrapView {

                })
                mAdapter.setOnItemPressListener {

                    val context = requireContext()
                    val intent = Intent(context, DevFixRepairingOrderDetailActivity::class.java)
                    // The item is cast to DevFixOrderModel, and its reportSn is passed to the
                    // detail screen as order_sn.
                    intent.putExtra("order_sn", (mViewModel.mList[it] as DevFixOrderModel).reportSn)
                    context.startActivity(intent)

                }
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        (requireActivity() as DevFixRepairingOrderListActivity).mLiveSearch.observe(this) {
            params = it
            handleData()
        }
    }

    override fun onResume() {
        super.onResume()
        handleData()
    }

    /**获取列表数据*/
    fun handleData(page: Int = 1) {

        mViewModel.getFixOrderList(page, params) { p, hasMore, total ->

            this@FixOrderRepairingListFragment.mPage = p
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.apply {
                // Both loading states are ended because the same callback serves refresh and
                // load-more; when hasMore is false, further loading is disabled.
                finishLoadMore()
                finishRefresh()
                setNoMoreData(!hasMore)
            }

            // The first tab's title shows the total count, so a total of 12 gives 设备故障(12).
            val tabName = "设备故障(${total})"
            (requireActivity() as DevFixRepairingOrderListActivity).mBinding.tabLayout.setTabText(0, tabName)

        }


    }
}
