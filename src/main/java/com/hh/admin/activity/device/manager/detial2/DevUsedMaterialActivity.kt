/*
 * Lists the consumables drawn for one device, with pull-to-refresh and paged load-more. The
 * adapter is bound once to the ViewModel's mList, and handleData asks the ViewModel to fetch a
 * page for the "dev_id" extra. Its callback stops both refresh and load-more indicators, enables
 * or disables load-more, records the page it reports, and shows an end-of-list footer when no more
 * pages follow. Tapping a row opens a detail dialog for that entry.
 */
package com.hh.admin.activity.device.manager.detial2

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.adapter.DevUsedMaterialAdapter
import com.hh.admin.activity.device.manager.detial2.dialog.DevUsedMaterialDetialDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.databinding.ActivityNormalRefreshListBinding

class DevUsedMaterialActivity : IBaseActivity<DevUsedMaterialViewModel, ActivityNormalRefreshListBinding>(R.layout.activity_normal_refresh_list) {

    /**
     * Load-more increments this before requesting, and the fetch callback then overwrites it with
     * the page it reports.
     */
    private var mPage = 1
    private val mAdapter = DevUsedMaterialAdapter()

    override fun initView(savedInstanceState: Bundle?) = mBinding.run {
        //设置标题
        customToolbar.setCtbTitle("领用耗材")
        customToolbar.setCtbBackgroundColor(ContextCompat.getColor(this@DevUsedMaterialActivity, R.color.white))

        refreshLayout.setOnRefreshListener {
            handleData()
        }
        refreshLayout.setOnLoadMoreListener {
            handleData(++mPage)
        }
        recyclerView.setLinearLayout(this@DevUsedMaterialActivity)
        // Rows come from mViewModel.mList; handleData's callback redraws them with
        // notifyDataSetChanged rather than binding a new list.
        mAdapter.setNewData(mViewModel.mList)
        mAdapter.setOnItemPressListener { position ->
            DevUsedMaterialDetialDialog(this@DevUsedMaterialActivity, mViewModel.mList[position]) {

            }.show()
        }
        mAdapter.setEmptyView(recyclerView.getSampleEmptyFullView {

        })
        recyclerView.adapter = mAdapter
    }

    override fun initData() {
        handleData()
    }

    fun handleData(pages: Int = 1) {
        // A missing "dev_id" extra throws here on every refresh and load-more.
        val devId = intent.getStringExtra("dev_id")!!
        mViewModel.getDevUsedList(pages,devId){ last,enable ->
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.setEnableLoadMore(enable)
            // Example: from mPage 1, load-more requests page 2 with mPage 2, then mPage becomes
            // whatever "last" the ViewModel reports.
            mPage = last
            if (!enable) {
                // Clearing footers first keeps repeated end-of-list results from stacking several
                // end footers.
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            } else {
                mAdapter.removeAllFooterView()
            }
            mAdapter.notifyDataSetChanged()
        }
    }

}
