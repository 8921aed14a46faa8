/*
 * Shows case items in a two-column grid that pages four items at a time through ModuleViewModel,
 * with a header linking to more cases and an end-of-list footer. initView wires the adapter to the
 * view model's case list and adds a scroll listener. initData, refresh and loadMore all go through
 * getData, whose callback stores the returned page, the end flag and the footer state.
 * isLoadingMore and noMoreData gate the scroll listener, so scrolling starts no new load while one
 * is pending or after the last page.
 */
package com.hh.admin.ui.home.module

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgModuleListBinding
import com.hh.admin.ext.logE
import com.hh.admin.ui.home.utils.ArticleJumpDetail
import com.hh.admin.ui.home.view.ydh.module.adapter.YdhHomeArticleCaseProductAdapter
import com.hh.admin.ui.stq_case.StqCaseActivity

class ModuleCaseListFragment : HomeBaseModuleListFragment<ModuleViewModel, FgModuleListBinding>(
    R.layout.fg_module_list
) {
    companion object {
        fun newInstance() = ModuleCaseListFragment()
    }

    private var mPage = 1

    val mAdapter: YdhHomeArticleCaseProductAdapter by lazy { YdhHomeArticleCaseProductAdapter() }

    /**
     * Starts true so scrolling cannot call loadMore before the first page has answered.
     */
    var isLoadingMore = true
    var noMoreData = false

    override fun initView() {
        val recyclerView = mBinding.recyclerView
        recyclerView.setGridLayout(recyclerView.context, 2)
        mAdapter.apply {
            setEmptyView(recyclerView.getSampleEmptyWrapView { })
            // The adapter shows the view model's own list, so getData's callback only has to
            // notify it.
            setNewData(mViewModel.mCaseList)
            setOnTagPressListener { code, name ->
                StqCaseActivity.launch(recyclerView.context, tabName = name)
            }
            setOnItemPressListener { _case ->
                val index = mViewModel.mCaseList.indexOfFirst { _case.id == it.id }
                val realRead = mViewModel.mCaseList[index].newReadingReal ?: 0
                mViewModel.mCaseList[index].newReadingReal = realRead + 1
                // Adds one for the header at position 0, so the item at list index 2 is redrawn at
                // adapter position 3.
                mAdapter.notifyItemChanged(index + 1)
                ArticleJumpDetail.getCaseDetail(activity = requireContext(), id = "${_case.id}") {

                }
            }
            addHeaderView(getClickMoreView("更多案例展示>>") {
                StqCaseActivity.launch(requireContext())
            })
        }
        recyclerView.adapter = mAdapter
        val manager: GridLayoutManager =
            recyclerView.layoutManager as GridLayoutManager
        recyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                //当前RecyclerView显示的所有的ITEM总数
                val totalItemCount = manager.itemCount
                //最后一个可见的ITEM位置
                val lastVisibleItem = manager.findLastVisibleItemPosition()
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // True only when the very last adapter position is visible. With 10 positions,
                    // counting header and footer, position 9 must show.
                    if (lastVisibleItem > totalItemCount - 2 && !isLoadingMore && !noMoreData) {
                        loadMore()
                    }
                }
            }
        })
        mBinding.btnToTop.setOnNoDoubleClickListener {
            mBinding.recyclerView.smoothScrollToPosition(0)
        }
    }

    override fun initData() {
        getData(1)
    }

    /**
     * 获取产品/案例列表
     */
    override fun loadMore() {
        this.logE("----loadMore--")
        // Advances the page before the request; the callback then overwrites mPage with the page
        // the view model reports.
        getData(++mPage)
    }

    override fun refresh() {
        getData(1)
    }

    private fun getData(page: Int) {
        isLoadingMore = true
        mViewModel.getModuleListByType(
            null, page,
            4
        ) { current, isEnd ->
            delay(3000L) {
                isLoadingMore = false
            }
            mPage = current
            mAdapter.notifyDataSetChanged()
            noMoreData = isEnd
            if (isEnd) {
                mAdapter.apply {
                    // Existing footers are removed first, so repeated end responses show a single
                    // end marker.
                    removeAllFooterView()
                    addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }

            } else {
                mAdapter.removeAllFooterView()
            }
        }
    }

}
