/*
 * Shows a paged, pull-to-refresh list of maintenance work orders and opens a work order's detail
 * screen when a row is pressed. The adapter shows the view model's mList directly, and getRecords
 * fills that list. handleData asks for a page, then its callback closes the refresh and load-more
 * spinners, sets the no-more-data state and redraws the list.
 */
package com.hh.admin.activity.device.dashboard.baoyang.fragment

import android.content.Intent
import com.hh.admin.R
import com.hh.admin.activity.device.baoyang.BaoYangDetialActivity
import com.hh.admin.activity.device.baoyang.adapter.MyByOrderAdapter
import com.hh.admin.activity.device.dashboard.baoyang.DBByOrderViewModel
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgPublicRefreshListBinding

class DashOrderRecordsFragment : IBaseFragment<DBByOrderViewModel, FgPublicRefreshListBinding>(R.layout.fg_public_refresh_list) {
    /**
     * Last page the callback reported as loaded. Load-more increments it before requesting, and
     * each callback resets it to the page just requested.
     */
    var mPage = 1

    private val mAdapter = MyByOrderAdapter()

    override fun initView() {
        mBinding.refreshLayout.run {
            setEnableLoadMore(true)
            setOnRefreshListener { handleData() }
            // With mPage at 2, this requests page 3.
            setOnLoadMoreListener { handleData(++mPage) }
        }

        mBinding.recyclerView.run {
            setLinearLayout(this@DashOrderRecordsFragment.requireContext())
            mAdapter.run {
                // The adapter holds the view model's list itself, so rows change only when
                // getRecords changes mList and notifyDataSetChanged runs.
                setNewData(mViewModel.mList)
                setEmptyView(mBinding.recyclerView.getSampleEmptyWrapView {})
                setOnItemPressListener { position ->
                    requireContext().run {
                        val intent = Intent(this, BaoYangDetialActivity::class.java)
                        // The extra carries this row's id under the key "workOrderId".
                        val item = getItem(position)!!
                        intent.putExtra("workOrderId", item.id)
                        startActivity(intent)
                    }
                }
            }
            adapter = mAdapter
        }
    }

    override fun initData() {
        handleData()
    }

    /**
     * Defaults to page 1, so a pull-to-refresh always starts over. The callback's first argument
     * is ignored, and its second decides whether more pages remain.
     */
    private fun handleData(page: Int = 1) {
        mViewModel.getRecords(page) { _, more ->
            mBinding.refreshLayout.run {
                finishRefresh()
                finishLoadMore()
                // When more is false, load-more stops asking for further pages until the
                // no-more-data state is cleared.
                setNoMoreData(!more)
            }
            mAdapter.notifyDataSetChanged()
            // After a refresh from page 3, mPage becomes 1, so the next load-more requests page 2.
            mPage = page
        }
    }
}
