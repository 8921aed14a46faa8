/*
 * Shows a pull-to-refresh list of notices and opens a notice's detail screen when an item is
 * tapped. Refresh reloads page 1 and load-more requests the next page. Every result arrives
 * through the single callback in handleData, which stores the page number, ends both the refresh
 * and load-more animations, and then shows the empty view, the end-of-list footer or no footer.
 */
package com.hh.admin.ui.stq_notice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.ui.stq_notice.det.StqNoticeDetActivity

class StqNoticeActivity : BaseVMBActivity<StqNoticeViewModel, ActivityRefreshListBinding>
    (R.layout.activity_refresh_list) {

    val mAdapter by lazy { StqNoticeAdapter() }
    var mPage = 1

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, StqNoticeActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setCtbTitle("资讯公告")
        mBinding.refreshLayout.run {
            setOnRefreshListener {
                handleData()
            }
            setOnLoadMoreListener {
                // mPage is raised before the request is sent, and handleData then overwrites it
                // with the page number that the view model reports back.
                handleData(++mPage)
            }
        }

        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            mAdapter.setNewData(mViewModel.mList)
            // The tapped position indexes mViewModel.mList directly, so the adapter and the view
            // model list must hold the same items in the same order.
            mAdapter.setOnItemClickListener { adapter1, view, position ->
                val model = mViewModel.mList[position]
                StqNoticeDetActivity.launch(this@StqNoticeActivity, model?.id?.toString()!!)
            }
            adapter = mAdapter
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData(page: Int = 1) {
        mViewModel.getList(page) { nextPage, isLastPage, isEmpty ->
            mPage = nextPage

            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.run {
                finishRefresh()
                finishLoadMore()
                setNoMoreData(isLastPage)
            }

            if (isEmpty) {
                val emptyView =
                    mBinding.recyclerView.getSampleEmptyFullView {}
                mAdapter.setEmptyView(emptyView)
            }
            if (isLastPage) {
                // Old footers are removed first so that repeated last-page results do not stack
                // several end markers.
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
        }
    }

}
