/*
 * Shows a paged, refreshable list of repair orders that live in the view model's mList, and
 * reloads it on pull-to-refresh, load-more, resume and each search key sent by the host
 * DevFixRepairOrderListActivity. handleData asks the view model for a page using the current
 * params. Its callback stores the page number, redraws the adapter, ends the refresh and load
 * indicators, and writes the total count into the host's first tab. Tapping an item opens
 * RepairOrderDetialActivity for that order's reportSn. The host must be
 * DevFixRepairOrderListActivity, because requireActivity() is cast to it.
 */
package com.hh.admin.activity.device.dev_fix.repair.fragment

import android.content.Intent
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.repair.DevFixRepairOrderListActivity
import com.hh.admin.activity.device.dev_fix.repair.RepairOrderDetialActivity
import com.hh.admin.activity.device.dev_fix.repair.RepairViewModel
import com.hh.admin.activity.device.dev_fix.repair.adapter.DevFixRepairOrderAdapter
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.net.model.DevFixOrderModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgPublicRefreshListBinding

class FixOrderRepairListFragment :
    IBaseFragment<RepairViewModel, FgPublicRefreshListBinding>(R.layout.fg_public_refresh_list) {

    /**
     * Page to request next. Load-more increments it before calling, and the callback then
     * overwrites it with the page the view model reports.
     */
    private var mPage = 1
    private val mAdapter = DevFixRepairOrderAdapter()

    /**
     * Search key from the host activity, sent with every request. It stays at its initial value
     * until the first emission.
     */
    private var params = ""
    override fun initView() {
        mBinding.refreshLayout.apply {
            setEnableLoadMore(true)
            setOnRefreshListener { handleData() }
            // The pre-increment means that, starting from page 1, load-more requests page 2.
            setOnLoadMoreListener { handleData(++mPage) }
        }
        mBinding.recyclerView.run {
            setLinearLayout(requireContext())
            mAdapter.apply {
                // The adapter is bound to mViewModel.mList itself, so notifyDataSetChanged after
                // the view model fills that list is enough to show new rows.
                setNewData(mViewModel.mList)
                setEmptyView(getSampleEmptyWrapView { })
                setOnItemPressListener { position ->
                    Intent(requireContext(),RepairOrderDetialActivity::class.java).run {
                        putExtra("is_weixiu",true)
                        // The position indexes mList directly, and the item is cast to
                        // DevFixOrderModel to read its reportSn.
                        putExtra("order_sn",(mViewModel.mList[position] as DevFixOrderModel).reportSn)
                        requireContext().startActivity(this)
                    }
                }
            }
            adapter = mAdapter
        }
    }

    override fun initData() {
        (requireActivity() as DevFixRepairOrderListActivity).mLiveSearch.observe(this) { key->
            params = key
            handleData()
        }
    }
    fun handleData(index: Int = 1) {
        // The default index 1 makes refresh, search and resume all restart from the first page.
        mViewModel.getFixOrderList(index,params){ page,hasMore,total->
            mPage = page
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.apply {
                finishLoadMore()
                finishRefresh()
                // When the view model reports no more data, further load-more is turned off.
                setNoMoreData(!hasMore)
            }
            val lastAct = (requireActivity() as DevFixRepairOrderListActivity)
            lastAct.mBinding.tabLayout.setTabText(0,"设备故障($total)")
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads page 1 each time the fragment resumes, so the list is fetched again after coming
        // back from the detail screen.
        handleData()
    }
}
