/*
 * Shows one status of orders as a pull-to-refresh, load-more list. The first load, pull-to-refresh
 * and the filter dialog all reload page 1, and load-more asks for the next page. Each load goes
 * through the view model's getServerList, and its callback stops the refresh layout and redraws
 * the adapter. Tapping a row fetches the order detail before opening the detail screen.
 */
package com.hh.admin.ui.stq_housekeeper.server

import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.FragmentRefreshListBinding
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperOrderModel
import com.hh.admin.ui.stq_housekeeper.server.order.StqHousekeeperServerOrderDetailActivity

/*
 * Class: 接单列表
 */
class StqHousekeeperServerFragment(val mStatus: String, val enterpriseId: String = "") : BaseVMBFragment<StqHousekeeperServerViewModel, FragmentRefreshListBinding>(R.layout.fragment_refresh_list) {


    companion object {

        fun newInstance(status: String, enterpriseId: String = "") =
            StqHousekeeperServerFragment(status, enterpriseId).apply {}
    }

    private lateinit var mAdapter: StqHousekeeperServerAdapter
    /**
     * Last page asked for. The load callback overwrites it with the page the view model reports
     * back.
     */
    private var mPage = 1

    override fun initView() {

        mAdapter = StqHousekeeperServerAdapter()
        mBinding.refreshLayout.setOnRefreshListener {
            handleData()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The pre-increment sends the next page number. For example, after page 2 has loaded,
            // this requests page 3.
            handleData(++mPage)
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mBinding.recyclerView.context)

        // The adapter gets the view model's list once and never a new one, so later loads only
        // redraw it.
        mAdapter.setNewData(mViewModel.mList)
        mAdapter.setOnItemPressListener {
            mViewModel.getOrderDet(it?.id.toString()) { it: StqHousekeeperOrderModel ->
                StqHousekeeperServerOrderDetailActivity.luanch(requireContext(), it)
            }
        }
        mAdapter.setEmptyView(mBinding.recyclerView.getSampleEmptyFullView())
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {

        handleData()

    }


    fun showFilterDialog() {

        // The dialog works on the same view model as this list, so on confirm it reloads from page
        // 1 with the filters it set.
        StqHousekeeperServerFilterDialog(
            requireContext(),
            mViewModel,
            callback = {
                handleData()
            }).show()

    }

    private fun handleData(page: Int = 1) {

        // The callback ends both the refresh and the load-more animation, whichever one started
        // the request, and sets the no-more flag that blocks further load-more.
        mViewModel.getServerList(page, mStatus, enterpriseId) { currentPage, noMore, _ ->
            mPage = currentPage
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.setNoMoreData(noMore)

            mAdapter.notifyDataSetChanged()
        }


    }



}
