/*
 * Lists culture articles in a two-column staggered grid with keyword search, pull-to-refresh and
 * paged load-more. Every trigger goes through handleData, which copies the search text into the
 * view model and asks it for a page. The view model fills the shared mCultureList, and the
 * callback then refreshes the adapter, stops the indicators and toggles the end-of-list footer.
 */
package com.hh.admin.ui.stq_culture

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.ext.visible
import com.hh.admin.ui.home.utils.ArticleJumpDetail

class StqCultureListActivity :
    BaseVMBActivity<StqCultureViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {

    companion object {

        fun launch(context: Context) {
            val intent = Intent(context, StqCultureListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setCtbTitle("企业文化墙")
        mBinding.clSearch.visible()
        // Only the keyboard search action reloads from page 1 and closes the keyboard; other
        // actions return false so default handling runs.
        mBinding.etSearch.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                //搜索
                handleData()
                // 隐藏键盘
                KeyboardUtil.hideSoftInput(mBinding.etSearch.context, mBinding.etSearch)
                return@setOnEditorActionListener true
            }
            false
        }
        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                handleData()
            }
            setOnLoadMoreListener {
                // mPage is raised before the request, and the callback later overwrites it with
                // the page number the server reports.
                handleData(++mPage)
            }
        }
        mBinding.ll.apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply { setMargins(12, 0, 12, 0) }
        }
        mBinding.recyclerView.apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            // The adapter holds the view model's own list, so rows added there appear once
            // notifyDataSetChanged runs.
            mAdapter.setNewData(mViewModel.mCultureList)
            mAdapter.setOnItemPressListener {
                ArticleJumpDetail.getCultureDetail(context, it?.id.toString())
            }
            adapter = mAdapter
        }
    }

    private val mAdapter by lazy { StqCultureListAdapter() }
    private var mPage: Int = 1

    override fun initData() {
        handleData()
    }

    /**
     * The default page 1 makes search, refresh and the first load start over, because the view
     * model clears the list when the response is the first page.
     */
    private fun handleData(page: Int = 1) {
        mViewModel.searchValue.set(mBinding.etSearch.text.toString())
        mViewModel.getList(page) { total, page, lastPage ->
            mPage = page
            mAdapter.setTotalCount(total)
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                // On a failed response the view model reports total 0, page 0 and lastPage true.
                // Load-more is switched off, the end footer is shown and mPage becomes 0, so a
                // later load-more would ask for page 1.
                setNoMoreData(lastPage)
                if (lastPage) {
                    mAdapter.apply {
                        // Old footers are removed first so repeated last-page loads keep a single
                        // end view.
                        removeAllFooterView()
                        addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                    }
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
        }
    }
}
