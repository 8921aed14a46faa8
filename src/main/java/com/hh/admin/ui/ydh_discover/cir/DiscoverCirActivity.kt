/*
 * Shows a scrollable list of forum circle items drawn from the view model's mList, fetching
 * through handleList on start, on pull-to-refresh and on load-more. Refresh clears mLastId before
 * fetching so paging restarts. Each fetch's callback redraws the adapter and, when it reports no
 * more data, turns off load-more and adds an end-of-list footer. Tapping an item opens its detail
 * screen by id.
 */
package com.hh.admin.ui.ydh_discover.cir

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.net.model.ForumCirModel
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ui.ydh_discover.dialog.adapter.DiscoverCirAdapter
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView

class DiscoverCirActivity : BaseVMBActivity<DiscoverCirViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {

    private val mAdapter by lazy { DiscoverCirAdapter(true) }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            customToolbar.setCtbTitle("圈子")
            ll.setPadding(dp2px(10f, this@DiscoverCirActivity).toInt(), 0, dp2px(10f, this@DiscoverCirActivity).toInt(), 0)
            refreshLayout.apply {
                setOnRefreshListener {
                    // Clearing the last id makes the next fetch start from the first page instead
                    // of continuing after the last loaded item.
                    mViewModel.mLastId.set(null)
                    handleList()
                    // The refresh indicator closes after a fixed 1000 ms delay, not when the fetch
                    // completes.
                    this.finishRefresh(1000)
                }
                setOnLoadMoreListener {
                    handleList()
                    this.finishLoadMore(1000)
                }
            }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(recyclerView.context)
                mAdapter.apply {
                    setNewData(mViewModel.mList)
                    setEmptyView(recyclerView.getDiscoverEmptyView(text = "暂无数据"))
                    setOnItemClickListener { adapter, _, position ->
                        val discoverCirModel = adapter.getItem(position) as ForumCirModel
                        DiscoverCirDetActivity.launch(this@DiscoverCirActivity, discoverCirModel.id)
                    }
                }
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        handleList()
    }

    private fun handleList() {
        mViewModel.getList {dataEntIsNull ->
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.setNoMoreData(dataEntIsNull)
            if (dataEntIsNull) {
                // Footers are removed first so repeated end-of-list results never stack more than
                // one end marker.
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            } else {
                mAdapter.removeAllFooterView()
            }
        }
    }
}
