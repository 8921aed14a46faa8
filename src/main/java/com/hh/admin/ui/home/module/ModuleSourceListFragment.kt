/*
 * Shows a paged list of source items in a home module, backed by the view model's mSourceList,
 * which the adapter displays directly. initData fetches page 1 through delay, and scrolling to the
 * end while idle calls loadMore, which fetches the next page. Each fetch sets isLoadingMore; its
 * callback stores the reported page, redraws, sets noMoreData and the end footer, and clears the
 * loading flag later through delay(3000). Tapping an item passes a permission check and then opens
 * one of two detail screens, chosen by isCreated.
 */
package com.hh.admin.ui.home.module

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.blockPermissionWithDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgModuleListBinding
import com.hh.admin.ui.home.view.ydh.module.adapter.YdhHomeSourceAdapter
import com.hh.admin.ui.stq_source.StqSourceHomeActivity
import com.hh.admin.ui.stq_source.StqSourceModel
import com.hh.admin.ui.stq_source.fa.FindSourceDetialActivity
import com.hh.admin.ui.stq_source.jie.StqSourceJieDetActivity

class ModuleSourceListFragment : HomeBaseModuleListFragment<ModuleViewModel, FgModuleListBinding>(R.layout.fg_module_list){

    companion object{
        fun newInstance(): ModuleSourceListFragment {
            return ModuleSourceListFragment()
        }
    }
    /**
     * Set by each fetch callback; while true, the scroll listener does not call loadMore.
     */
    var noMoreData = false
    private var mPage = 1
    val mAdapter:YdhHomeSourceAdapter by lazy { YdhHomeSourceAdapter() }
    /**
     * Starts true, so scroll events before the first fetch callback are ignored; only the delayed
     * block in getData clears it.
     */
    var isLoadingMore = true
    override fun initView() {
        val recyclerView = mBinding.recyclerView
        recyclerView.setLinearLayout(requireContext())
        mAdapter.setEmptyView(
            recyclerView.getSampleEmptyWrapView(
                callback = {}
            )
        )
        // The adapter shares the view model's list, so pages the view model adds show up after
        // notifyDataSetChanged in getData.
        mAdapter.setNewData(mViewModel.mSourceList)
        mAdapter.setOnItemClickListener { adapter, _, position ->
            recyclerView.context.blockPermissionWithDialog(0) {
                val item = (adapter.getItem(position) as StqSourceModel)
                if (item.isCreated == 2){
                    StqSourceJieDetActivity.launch(recyclerView.context, item.sourceId)
                    // Changes the shared list, so the row shows the new count without a refetch.
                    mViewModel.mSourceList[position].cgVisitorNum += 1
                    // 加上头部视图的偏移
                    mAdapter.notifyItemChanged(position + 1)
                }else{
                    FindSourceDetialActivity.launch(recyclerView.context, item.sourceId)
                }
            }
        }
        mAdapter.addHeaderView(getClickMoreView("更多高效寻源>>"){
            StqSourceHomeActivity.launch(recyclerView.context)
        })
        recyclerView.adapter = mAdapter
        val lm = recyclerView.layoutManager as LinearLayoutManager
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val totalItemCount: Int = lm.itemCount
                val lastVisibleItem = lm.findLastVisibleItemPosition()
                // With itemCount 10 (header and any footer included), lastVisibleItem must be
                // above 8, so only position 9, the last row, triggers a load.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 判断是否滚动到底部
                    if (lastVisibleItem > totalItemCount - 2) {
                        //加载更多功能的代码
                        if (!isLoadingMore && !noMoreData){
                            loadMore()
                        }
                    }
                }
            }
        })
        mBinding.btnToTop.setOnNoDoubleClickListener {
            mBinding.recyclerView.smoothScrollToPosition(0)
        }
    }

    override fun initData() {
        delay {
            getData()
        }
    }

    override fun loadMore() {
        // The callback later overwrites mPage with the page the view model reports.
        mPage++
        getData(mPage)
    }

    /**
     * Reloads from page 1 through the default argument.
     */
    override fun refresh() {
        getData()
    }

    private fun getData(page :Int = 1){
        isLoadingMore = true
        mViewModel.getModuleListByType(null, page, 7){ pg,no->
            delay(3000){
                isLoadingMore = false
            }
            mPage = pg
            mAdapter.notifyDataSetChanged()
            noMoreData = no
            if (noMoreData) {
                // Both branches clear footers first, so at most one end-of-list footer is
                // attached.
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            } else {
                mAdapter.removeAllFooterView()
            }
        }
    }

}
