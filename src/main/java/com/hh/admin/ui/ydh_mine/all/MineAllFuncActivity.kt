/*
 * Shows the view model's mGroupSettings as one vertical list of groups, with the list's
 * pull-to-refresh and load-more gestures switched off. A tap on any entry hands that entry's title
 * to the view model's onItemClick. The data is set once in initView, and initData does nothing.
 */
package com.hh.admin.ui.ydh_mine.all

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.ui.ydh_mine.MineYdhViewModel

class MineAllFuncActivity :
    BaseVMBActivity<MineYdhViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {
    private val mAdapter by lazy {
        MineAllFuncAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            customToolbar.setCtbTitle("全部服务")
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableLoadMore(false)
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.run {
                    // The list is filled once here, so later changes to mGroupSettings are not
                    // shown unless the adapter is given new data.
                    setNewData(mViewModel.mGroupSettings)
                    // This sets the adapter's lateinit callback. It has to happen before any item
                    // can be tapped, or the tap throws UninitializedPropertyAccessException.
                    setOnItemClickListener { title ->
                        mViewModel.onItemClick(title)
                    }
                }
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
    }

}
