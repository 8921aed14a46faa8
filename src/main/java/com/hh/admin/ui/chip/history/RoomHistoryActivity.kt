/*
 * Shows room history records in a pull-to-refresh list with paging, and tapping a row opens the
 * detail screen for that row's roomSn. The first load and each refresh request page 1, while
 * load-more requests the next page. The view model's callback reports whether no more data
 * remains, and that drives the end-of-list footer and a full redraw.
 */
package com.hh.admin.ui.chip.history

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.databinding.ActRoomHistoryBinding
import com.hh.admin.ui.chip.adapter.RoomHistoryAdapter

class RoomHistoryActivity : IBaseActivity<RoomHisViewModel, ActRoomHistoryBinding>( R.layout.act_room_history) {

    private val mAdapter = RoomHistoryAdapter()

    private var mPage = 1

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.recyclerView.setLinearLayout(this)
        // The click handler indexes into this same mViewModel.mList, so positions match the rows
        // shown.
        mAdapter.setNewData(mViewModel.mList)
        mAdapter.setOnItemClickListener { _, _, position ->
            HisRoomDetialActivity.launch(this, mViewModel.mList[position].roomSn)
        }
        mBinding.recyclerView.adapter = mAdapter

        mBinding.refreshLayout.setOnRefreshListener {
            handleList()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The pre-increment makes the request ask for the next page, and handleList stores
            // that number back in mPage.
            handleList(++mPage)
        }

    }

    override fun initData() {
        handleList()
    }

    private fun handleList(page: Int = 1) {
        // A refresh resets this to 1, so a load-more after a refresh asks for page 2.
        mPage = page
        mViewModel.getHisList(page) {
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.setNoMoreData(it)
            // When no data remains, the footer is removed before one end-of-list footer is added,
            // so repeated callbacks never stack footers.
            if (it) {
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(
                    layoutInflater.inflate(
                        R.layout.it_list_end,
                        null,
                        false
                    )
                )
            } else {
                mAdapter.removeAllFooterView()
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

}
