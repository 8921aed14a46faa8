/*
 * Shows the view model's application list with status tabs, pull-to-refresh and load-more, and
 * opens ManagerApplyDetActivity for entries. Tab changes write a status code into mViewModel.mStt,
 * and tab changes, refresh, load-more and onResume all set or advance mPage before calling
 * handleList. handleList asks the view model for that page, then notifies the adapter, which was
 * bound once to mViewModel.mList. The toolbar's right button opens ManagerApplyQrActivity.
 */
package com.hh.admin.ui.manager.apply

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.ext.visible
import com.hh.admin.ui.manager.adapter.ManagerApplyAdapter

class ManagerApplyActivity : BaseVMBActivity<ManagerApplyViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {

    /**
     * Parallel to mSttStr: the tab at index i filters by mSttStr[i], so tab 0 sends "" and tab 3
     * sends "0".
     */
    private val mTabs = arrayListOf("全部", "已通过", "未通过", "未审核")
    private val mSttStr = arrayListOf("", "1", "2", "0")
    private val mAdapter: ManagerApplyAdapter by lazy { ManagerApplyAdapter() }

    /**
     * Reset to 1 on tab change, refresh and resume; only load-more increments it.
     */
    private var mPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setCtbTitle("审核管理").setCtbBackEnable(true)
            .setCtbRightEnable(true).setCtbRightText("出示企业码").setOnRightClickListener {
                startActivity(Intent(this,ManagerApplyQrActivity::class.java))
            }
        mBinding.linSearch.visible()
        mBinding.tabLayout.visible()

        // The first tab added is selected before the listener below exists, so the initial load
        // comes from onResume, not onTabSelected.
        mTabs.map {
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(it))
        }
        mBinding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab ?: return
                mViewModel.mStt.set(mSttStr[tab.position])
                mPage = 1
                handleList()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                mPage = 1
                handleList()
                // The indicator closes after 300 ms whether or not getList has returned.
                finishRefresh(300)
            }
            setOnLoadMoreListener {
                mPage++
                handleList()
                finishLoadMore(300)
            }
        }

        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)

            // handleList only calls notifyDataSetChanged and never passes new data, so what is
            // shown depends on the list handed over here.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(getSampleEmptyWrapView {})
            mAdapter.setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) as ManagerApplyModel
                // An item with status "0" does not open on a row tap; only its btn_deal child
                // opens the detail screen.
                if (item.checkStatus != "0") {
                    ManagerApplyDetActivity.launch(context, item)
                }
            }
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as ManagerApplyModel
                when (view.id) {
                    R.id.btn_deal ->{
                        ManagerApplyDetActivity.launch(context, item)
                    }
                }
            }

            adapter = mAdapter
        }
    }

    override fun initData() {
    }

    /**
     * Reloads page 1 each time the screen returns, for example after the detail screen finishes.
     */
    override fun onResume() {
        super.onResume()
        mPage = 1
        handleList()
    }

    private fun handleList() {
        mViewModel.getList(mPage) {
            mAdapter.notifyDataSetChanged()
        }
    }
}
