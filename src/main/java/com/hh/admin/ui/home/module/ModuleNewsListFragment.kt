/*
 * Shows a paged list of news articles in a RecyclerView, with a header that opens the full news
 * screen, and loads the next page when scrolling stops at the end. The adapter is given
 * mViewModel.mNewsList and is only notified after each response. getData requests five items per
 * page, then updates mPage, noMoreData and an end-of-list footer. isLoadingMore blocks
 * scroll-triggered loads from the start of each request until three seconds after its response.
 */
package com.hh.admin.ui.home.module

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hh.admin.R
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgModuleListBinding
import com.hh.admin.ui.home.utils.ArticleJumpDetail
import com.hh.admin.ui.home.view.ydh.module.adapter.YdhHomeArticleAdapter
import com.hh.admin.ui.stq_news.StqNewsActivity

/**
 * @ClassName: ModuleNewsListFragment
 * @Description: 产业动态
 */
class ModuleNewsListFragment :
    HomeBaseModuleListFragment<ModuleViewModel, FgModuleListBinding>(R.layout.fg_module_list) {

    val mAdapter by lazy {
        YdhHomeArticleAdapter("news")
    }

    private var mPage = 1

    var noMoreData = false
    /**
     * Starts true so no scroll load can fire before the first response arrives.
     */
    var isLoadingMore=true

    override fun initView() {
        mBinding.apply {
            recyclerView.setLinearLayout(requireContext())
            mAdapter.apply {
                setEmptyView(recyclerView.getSampleEmptyWrapView {

                })
                setNewData(mViewModel.mNewsList)
                setOnItemPressListener {
                    val index = mViewModel.mNewsList.indexOfFirst { i ->
                            i.id == it.id
                        }
                    // Bumps the local reading count so the row shows the new number without
                    // reloading the page.
                    mViewModel.mNewsList[index].newReadingReal = (mViewModel.mNewsList[index].newReadingReal ?: 0) + 1
                    // position shifted by one for the header view
                    notifyItemChanged(index + 1)
                    ArticleJumpDetail.getNewsDetail(requireContext(), it.id.toString())

                }
                addHeaderView(getClickMoreView("更多产业热点>>"){
                    StqNewsActivity.launch(requireContext())
                })
            }

            val manager = (recyclerView.layoutManager as LinearLayoutManager)
            val onScrollListener = object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    var totalItemCount = manager.itemCount
                    var lastVisibleItem = manager.findLastVisibleItemPosition()
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // True only when the last item is visible: with 12 items, position 11
                        // passes (11 > 10) but position 10 does not.
                        if (lastVisibleItem > totalItemCount -2 && !isLoadingMore && !noMoreData) {
                            loadMore()
                        }
                    }
                }
            }
            recyclerView.addOnScrollListener(onScrollListener)
            recyclerView.adapter = mAdapter
            btnToTop.setOnNoDoubleClickListener {
                recyclerView.smoothScrollToPosition(0)
            }
        }
    }

    override fun initData() {
        getData()
    }

    override fun loadMore() {
        // mPage is advanced before the request and later replaced by the currentPage the callback
        // reports.
        getData(++mPage)
    }

    override fun refresh() {
        getData()
    }

    private fun getData(page: Int = 1) {
        isLoadingMore=true
        mViewModel.getModuleListByType(null,page, 5) {currentPage, isNoMore ->
            delay(3000){
                isLoadingMore=false
            }
            mPage=currentPage
            mAdapter.notifyDataSetChanged()
            noMoreData = isNoMore
            // Existing footers are removed first so at most one end-of-list marker is shown.
            if (noMoreData) {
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

    companion object {
        fun newInstance(): ModuleNewsListFragment {
            return ModuleNewsListFragment()
        }
    }



}
