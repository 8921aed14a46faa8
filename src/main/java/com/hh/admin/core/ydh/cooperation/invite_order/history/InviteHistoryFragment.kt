/*
 * Shows a paged, searchable list fetched for one cooId. A keyboard search, clearing the search,
 * pull-to-refresh and each resume all reset the view model's page to 1 before calling handleData,
 * while load-more advances the page by one. handleData asks the view model for the list and, in
 * its callback, refreshes the adapter and updates the refresh layout and end-of-list footer.
 */
package com.hh.admin.core.ydh.cooperation.invite_order.history

import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.cooperation.invite_order.choice.InviteChoiceAdapter
import com.hh.admin.core.ydh.databinding.FragmentInviteHistoryBinding
import kotlinx.coroutines.launch

/**
 * Desc 邀约订单 - 历史邀约
 */
class InviteHistoryFragment(cooId: Int = 0,
                            isPersonJia: Boolean = false
) : IBaseFragment<InviteHistoryViewModel, FragmentInviteHistoryBinding>(
    R.layout.fragment_invite_history
) {
    /**
     * Constructor values are stored in the arguments bundle, and the getters below read them back
     * from there rather than holding them as fields.
     */
    init { arguments = bundleOf("cooId" to cooId, "isPersonJia" to isPersonJia) }
    val cooId: Int get() = requireArguments().getInt("cooId")
    val isPersonJia: Boolean get() = requireArguments().getBoolean("isPersonJia")
    private val mAdapter by lazy { InviteChoiceAdapter(false) }

    companion object {
        fun newInstance(cooId: Int, isJia: Boolean) = InviteHistoryFragment(cooId, isJia)
    }

    override fun initData() {
    }

    override fun initView() {
        mViewModel.isPersonJia = isPersonJia
        mBinding.run {
            // 键盘搜索键监听
            etSearch.setOnEditorActionListener { _, actionId, _ ->
                return@setOnEditorActionListener when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        mViewModel.mPage.set(1)
                        handleData()
                        KeyboardUtil.hideSoftInput(etSearch.context, etSearch)
                        true
                    }
                    else -> false
                }
            }

            // 清空搜索内容
            ivClear.setOnClickListener {
                mViewModel.searchValue.set("")
                mViewModel.mPage.set(1)
                handleData()
            }

            smartRefreshLayout.setOnRefreshListener {
                mViewModel.mPage.set(1)
                handleData()
            }
            smartRefreshLayout.setOnLoadMoreListener {
                // Load-more moves to the next page, for example from page 1 to 2, before
                // requesting.
                mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
                handleData()
            }

            // 列表
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            mAdapter.run {
                setEmptyView(recyclerView.getSampleEmptyFullView())
                // The adapter is handed the view model's own list, so new rows appear only if
                // getList updates that same list in place before notifyDataSetChanged runs.
                setNewData(mViewModel.mList)
            }
            recyclerView.adapter = mAdapter
        }
    }

    /**
     *  每次来都调接口
     */
    override fun onResume() {
        super.onResume()
        mViewModel.mPage.set(1)
        handleData()
    }

    /**
     * 请求列表数据并刷新页面
     */
    private fun handleData() {
        // The callback's Boolean means no more pages: true disables load-more and shows the end
        // footer, while false removes any footer. The work is launched on lifecycleScope, so the
        // UI updates run on the main dispatcher.
        mViewModel.getList(cooId) {
            lifecycleScope.launch {
                val mBinding = (mBinding as FragmentInviteHistoryBinding)
                mAdapter.run {
                    setSearch(mViewModel.searchValue.get() ?: "")
                    // 刷新列表
                    mAdapter.notifyDataSetChanged()
                }
                mBinding.smartRefreshLayout.run {
                    // Both indicators are finished because either a refresh or a load-more may
                    // have started this request.
                    finishRefresh()
                    finishLoadMore()
                    setNoMoreData(it)
                    if (it) {
                        mAdapter.run {
                            // Clearing the footers before adding one keeps a single end footer
                            // when the last page loads more than once.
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
}
