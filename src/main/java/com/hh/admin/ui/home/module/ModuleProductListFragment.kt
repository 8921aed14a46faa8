/*
 * Shows a two-column grid of products in a paged list backed by ModuleViewModel.mProductList, with
 * a header linking to a full product screen. initView ties the adapter to that list and adds a
 * scroll listener that calls loadMore when the grid stops near its end. initData, refresh and
 * loadMore all go through getData, which asks for six items and then redraws, updates the paging
 * flags and swaps the footer.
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
import com.hh.admin.ui.home.utils.ArticleJumpDetail
import com.hh.admin.ui.home.view.ydh.module.adapter.YdhHomeArticleCaseProductAdapter
import com.hh.admin.ui.stq_product.StqProductActivity

class ModuleProductListFragment: HomeBaseModuleListFragment<ModuleViewModel, FgModuleListBinding>(R.layout.fg_module_list) {
    /**
     * Set by each load's callback; while true, scrolling requests no further pages.
     */
    var noMoreData = false
    private var mPage = 1
    companion object {
        fun newInstance(): ModuleProductListFragment {
            return ModuleProductListFragment()
        }
    }
    val mAdapter: YdhHomeArticleCaseProductAdapter by lazy {
        YdhHomeArticleCaseProductAdapter()
    }
    /**
     * Starts true so scrolling cannot call loadMore before the first getData callback and its
     * delay clear it.
     */
    var isLoadingMore = true

    override fun initView() {
        mBinding.apply {
            recyclerView.apply {
                setGridLayout(context, 2)
                mAdapter.apply {
                    setEmptyView(getSampleEmptyWrapView {})
                    setNewData(mViewModel.mProductList)
                    // Bumps the local reading count so the tapped card shows the new value without
                    // reloading.
                    setOnItemPressListener { item ->
                        val i = mViewModel.mProductList.indexOfFirst {
                            it.id == item.id
                        }
                        mViewModel.mProductList[i].newReadingReal =
                            (mViewModel.mProductList[i].newReadingReal ?: 0) + 1
                        // Adapter position is shifted by one because of the header view
                        mAdapter.notifyItemChanged(i + 1)
                        ArticleJumpDetail.getProductDetail(requireContext(), item.id.toString()) {

                        }
                    }
                    addHeaderView(getClickMoreView("更多产品介绍>>") {
                        StqProductActivity.launch(requireContext(), "0c96e801ad1640b38764250903799f03")
                    })
                }
                adapter = mAdapter
                // The cast relies on setGridLayout having installed a GridLayoutManager; its
                // itemCount includes header and footer.
                val manager = layoutManager as GridLayoutManager
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(
                        recyclerView: RecyclerView,
                        newState: Int
                    ) {
                        super.onScrollStateChanged(recyclerView, newState)
                        val itemCount = manager.itemCount
                        val lastVisiblePosition = manager.findLastVisibleItemPosition()
                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                // True only when the last position is visible: with 8 items,
                                // position 7 passes (7 > 6) and 6 does not.
                                if (lastVisiblePosition > itemCount - 2) {
                                    if (!isLoadingMore && !noMoreData) {
                                        loadMore()
                                    }
                                }
                            }
                    }
                })
            }
            btnToTop.setOnNoDoubleClickListener {
                recyclerView.smoothScrollToPosition(0)
            }
        }

    }

    override fun initData() {
        getData()
    }

    override fun loadMore() {
        // Pre-increments to request the next page; getData's callback then overwrites mPage with
        // the page the view model reports.
        getData(++mPage)
    }

    override fun refresh() {
        getData()
    }

    private fun getData(page: Int = 1) {
        isLoadingMore = true
        mViewModel.getModuleListByType(null, page, 6) { pageNum, nomore ->
            delay(3000L) {
                isLoadingMore = false
            }
            mPage = pageNum
            // A full redraw, since the view model changes mProductList, the list handed to the
            // adapter in initView.
            mAdapter.notifyDataSetChanged()
            noMoreData = nomore
            // Removing footers before adding one keeps at most one end marker.
            if (noMoreData) {
                mAdapter.apply {
                    removeAllFooterView()
                    addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }
            } else {
                mAdapter.removeAllFooterView()
            }
        }
    }
}
