/*
 * Fragment listing one company's cooperation orders for a given order type, loaded page by page
 * through CompanyCoopOrderViewModel. Tabs in clTab pick a filter through the view model's
 * sortType. Index 0 is unfiltered, 1 to 4 send that cgStatus, and 5 sends selected = 1.
 * Pull-to-refresh, load-more and tab changes all go through getData. Its callback stores the page
 * the view model returns in mPage, refreshes the adapter and closes the refresh layout's loading
 * states.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.fragment

import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.FragmentMycompanyCoopOrderListBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.CompanyCoopOrderViewModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.ComCooperateOrderAdapter

class CompanyCoopOrderFragment(val comId: String, val type: Int) :
    IBaseFragment<CompanyCoopOrderViewModel, FragmentMycompanyCoopOrderListBinding>(R.layout.fragment_mycompany_coop_order_list) {

    /**
     * Index of the highlighted tab and of the filter reused by refresh and load-more. It starts at
     * 0, the unfiltered tab.
     */
    private var sortPosition: Int = 0
    /**
     * Created on first use, with a flag that is true only when type is 2.
     */
    private val mAdapter by lazy { ComCooperateOrderAdapter(type == 2) }
    /**
     * Last page requested. Load-more increments it before calling, and each getData callback then
     * overwrites it with the page returned.
     */
    private var mPage = 1

    companion object {
        fun newInstance(comId: String, type: Int): CompanyCoopOrderFragment {
            return CompanyCoopOrderFragment(comId, type)
        }
    }

    override fun initView() {
        // Passes this fragment's order type and company id to the view model before the list is
        // bound.
        mViewModel.orderType = type
        mViewModel.enterpriseId = comId
        mBinding.apply {
            baseVM = mViewModel
            recyclerView.setLinearLayout(requireContext())
            mAdapter.apply {
                // getData's callback only notifies the adapter and passes no rows, so what is
                // shown comes from the view model's mList handed over here.
                setNewData(mViewModel.mList)
                setEmptyView(recyclerView.getSampleEmptyFullView())
            }
            recyclerView.adapter = mAdapter

            // Refresh reloads page 1 with the current tab's filter. With sortPosition 3, for
            // example, it calls getData(cgStatus = 3).
            refreshLayout.setOnRefreshListener {
                when (sortPosition) {
                    0 -> getData()
                    1 -> getData(cgStatus = 1)
                    2 -> getData(cgStatus = 2)
                    3 -> getData(cgStatus = 3)
                    4 -> getData(cgStatus = 4)
                    5 -> getData(selected = 1)
                }
            }
            refreshLayout.setOnLoadMoreListener {
                when (sortPosition) {
                    // The prefix increment raises mPage first, so after page 1 the request is for
                    // page 2.
                    0 -> getData(page = ++mPage)
                    1 -> getData(page = ++mPage, cgStatus = 1)
                    2 -> getData(page = ++mPage, cgStatus = 2)
                    3 -> getData(page = ++mPage, cgStatus = 3)
                    4 -> getData(page = ++mPage, cgStatus = 4)
                    5 -> getData(page = ++mPage, selected = 1)
                }
            }
        }
        obseverSort()
    }

    override fun initData() {
        getData()
    }

    /**
     * The defaults, page 1 and -1 for both filters, are the values the unfiltered tab 0 sends.
     */
    fun getData(page: Int = 1, cgStatus: Int = -1, selected: Int = -1) {
        mViewModel.getList(page, cgStatus, selected) { newPage, noMoreData ->
            mPage = newPage
            mAdapter.notifyDataSetChanged()
            mBinding.apply {
                // Both finish calls run whichever gesture started the load, so one callback closes
                // either state. noMoreData then stops or re-enables further load-more.
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                refreshLayout.setNoMoreData(noMoreData)
            }
        }
    }

    private fun obseverSort() {
        mViewModel.apply {
            sortType.observe(this@CompanyCoopOrderFragment) {
                // Picking the tab that is already selected does nothing, so no duplicate reload
                // happens.
                if (it == sortPosition) return@observe
                (mBinding.clTab.getChildAt(it!!) as FrameLayout).apply {
                    background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.shape_r4_fff7e8)
                    (getChildAt(0) as TextView).setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.color_theme
                        )
                    )
                }
                // 取消选中
                (mBinding.clTab.getChildAt(sortPosition) as FrameLayout).apply {
                    background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.shape_r4_f2f3f5)
                    (getChildAt(0) as TextView).setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.font_info
                        )
                    )
                }
                // A newly chosen tab reloads from page 1 with its own filter. Tab 5, for example,
                // sends selected = 1.
                when (it) {
                    0 -> getData()
                    1 -> getData(cgStatus = 1)
                    2 -> getData(cgStatus = 2)
                    3 -> getData(cgStatus = 3)
                    4 -> getData(cgStatus = 4)
                    5 -> getData(selected = 1)
                }
                // This is updated only after the old tab has been deselected, since that step
                // needs the previous index.
                sortPosition = it
            }
        }
    }
}
