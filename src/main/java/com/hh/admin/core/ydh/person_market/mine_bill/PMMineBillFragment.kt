/*
 * Shows a pageable, searchable list of person-market bills driven by an MVI view model: the
 * fragment turns user input into MineOrderWidgetEvent dispatches and redraws from
 * MineOrderWidgetState in renderViewState. initView wires the audit-status tabs, search box,
 * refresh and load-more, the row of active filter chips and the back-to-top button, then
 * dispatches the init event with REQUEST_TYPE; initListener adds the filter and clear buttons. An
 * init change refills the list, paging footer and filter chips through handleData, while a dialog
 * change gathers the current filters and opens OrderFilterDialog, whose result returns as another
 * event. The only state held locally is the tab selection in tagList and cgAudit.
 */
package com.hh.admin.core.ydh.person_market.mine_bill

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.MviBaseFragment
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.net.model.TagFilterModel
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.adapter.ShenheStatusAdapter
import com.hh.admin.core.ydh.cooperation.mine_order.FilterSelectAdapter
import com.hh.admin.core.ydh.cooperation.mine_order.MineOrderWidgetChange
import com.hh.admin.core.ydh.cooperation.mine_order.MineOrderWidgetEvent
import com.hh.admin.core.ydh.cooperation.mine_order.MineOrderWidgetState
import com.hh.admin.core.ydh.cooperation.mine_order.order_filter.OrderFilterDialog
import com.hh.admin.core.ydh.databinding.FragmentMineOrderBinding
import com.hh.admin.core.ydh.person_market.home.PersonOrderAdapter
import com.hh.admin.core.ydh.person_market.mine_order.PMMineOrderViewModel

class PMMineBillFragment : MviBaseFragment<MineOrderWidgetState, MineOrderWidgetEvent,
        PMMineOrderViewModel, FragmentMineOrderBinding>(R.layout.fragment_mine_order) {

    companion object {
        fun newInstance(): PMMineBillFragment {
            return PMMineBillFragment()
        }

        /**
         * Passed both to the init event and to OrderFilterDialog, so the list request and the
         * dialog use the same type value.
         */
        private const val REQUEST_TYPE = "4"
    }

    /**
     * Id of the chosen audit tab; it starts at 0 to match the preselected first tag and is only
     * written when a tab is tapped.
     */
    private var cgAudit = 0

    override val mViewModel by viewModels<PMMineOrderViewModel>()

    private val mAdapter: PersonOrderAdapter by lazy { PersonOrderAdapter(true) }
    private val mSelectAdapter: FilterSelectAdapter by lazy { FilterSelectAdapter() }
    private val mFilterAdapter: ShenheStatusAdapter by lazy { ShenheStatusAdapter() }

    /**
     * Audit-status tabs, where the id of each entry is the value dispatched; exactly one entry is
     * meant to be selected at a time, starting with the first (id 0).
     */
    private val tagList = arrayListOf(
        TagFilterModel("全部", 0, true),
        TagFilterModel("审核中", 1),
        TagFilterModel("已通过", 2),
        TagFilterModel("未通过", 3)
    )

    override fun initView() {
        mBinding.run {
            // 审核状态列表
            recyclerViewType.setHorizontalLinearLayout(requireContext())
            mFilterAdapter.setNewData(tagList)
            // Tapping tab index it clears every selected flag, marks that tab, redraws the whole
            // row and dispatches its id; for example, tapping the third tab sends 2.
            mFilterAdapter.setOnItemDeleteListener {
                tagList.map { it.selected = false }
                tagList[it].selected = true
                mFilterAdapter.notifyDataSetChanged()
                cgAudit = tagList[it].id
                mViewModel.dispatch(MineOrderWidgetEvent.MineOrderFilterSHEvent(cgAudit))
            }
            recyclerViewType.adapter = mFilterAdapter

            // 搜索框
            etSearch.doImeAction {
                val searchStr = etSearch.text.toString()
                mViewModel.dispatch(MineOrderWidgetEvent.MineOrderSearchEvent(searchStr))
            }

            // 刷新 加载组件
            smartRefreshLayout.setOnRefreshListener {
                mViewModel.dispatch(MineOrderWidgetEvent.RefreshEvent)
            }

            smartRefreshLayout.setOnLoadMoreListener {
                mViewModel.dispatch(MineOrderWidgetEvent.LoadMoreEvent)
            }

            // Horizontal row of chips for the filters currently applied; removing one dispatches
            // that item so the view model can drop it from the state.
            recyclerViewFilter.run {
                val layoutManager = LinearLayoutManager(context)
                layoutManager.orientation = LinearLayoutManager.HORIZONTAL
                this.layoutManager = layoutManager
                mSelectAdapter.run {
                    setOnItemDeleteListener {
                        // 选中删除按钮
                        mViewModel.dispatch(MineOrderWidgetEvent.OnFilterRemoveEvent(it))
                    }
                }
                adapter = mSelectAdapter
            }

            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                // The empty view is set before the adapter is attached, so an empty first page
                // shows the placeholder.
                mAdapter.emptyView = getSampleEmptyFullView()
                adapter = mAdapter

            }
            // Scrolls up, triggers a refresh back to the first page and hides itself; handleData
            // shows it again once the page reaches 2.
            btnToTop.setOnNoDoubleClickListener {
                recyclerView.smoothScrollToPosition(0)
                smartRefreshLayout.autoRefresh()
                btnToTop.gone()
            }
        }

        // Dispatched last, after all listeners are attached, so the first state renders into fully
        // configured views.
        mViewModel.dispatch(MineOrderWidgetEvent.MineOrderInitEvent(REQUEST_TYPE))
    }

    override fun initListener() {
        mBinding.run {
            btnFilter.setOnClickListener {
                // 显示筛选弹窗
                mViewModel.dispatch(MineOrderWidgetEvent.MineOrderDialogEvent)
            }

            // Passing null instead of a single item signals the removal of every filter at once.
            btnClear.setOnClickListener {
                // 清空筛选条件
                mViewModel.dispatch(MineOrderWidgetEvent.OnFilterRemoveEvent(null))
            }
        }
    }

    /**
     * Only init and dialog changes are handled; any other change kind falls to the empty branch
     * and leaves the views untouched.
     */
    override fun renderViewState(viewState: MineOrderWidgetState) {
        when (viewState.change) {
            is MineOrderWidgetChange.MineOrderInitChange -> {
                handleData(viewState)
            }
            is MineOrderWidgetChange.MineOrderDialogChange -> {
                // Merges the six optional filter groups into one list, skipping any that are null,
                // so the dialog can show the current selections.
                val filterList = arrayListOf<FilterModel>()
                filterList.clear()
                viewState.publishes?.run { filterList.addAll(this) }
                viewState.receives?.run { filterList.addAll(this) }
                viewState.projects?.run { filterList.addAll(this) }
                viewState.classes?.run { filterList.addAll(this) }
                viewState.flows?.run { filterList.addAll(this) }
                viewState.mProjectClasses?.run { filterList.addAll(this) }

                // 筛选弹窗
                OrderFilterDialog(
                    requireContext(),
                    this@PMMineBillFragment,
                    REQUEST_TYPE,
                    filterList,
                    true,
                    callback = {
                        mViewModel.dispatch(MineOrderWidgetEvent.OnFilterCallbackEvent(it))
                    }
                ).show()
            }
            else -> {}
        }
    }

    /**
     * Replaces the whole adapter list instead of appending, so the state's mList is expected to
     * hold every page loaded so far.
     */
    private fun handleData(viewState: MineOrderWidgetState) {

        mAdapter.run {
            setNewData(viewState.mList)
            notifyDataSetChanged()
        }
        mBinding.run {
            // 搜索框
            etSearch.setText(viewState.searchValue)
            // 刷新加载
            smartRefreshLayout.run {
                // Both finish calls run on every render, ending whichever of refresh or load-more
                // started the request.
                finishRefresh()
                finishLoadMore()
                // While mLastPage is true, further load-more is disabled.
                setNoMoreData(viewState.mLastPage)
            }

            // For example, mPage 1 hides the button, while mPage 2 or more shows it.
            btnToTop.setVisibleGone(viewState.mPage >= 2)

            // Footers are removed in both branches, so repeated renders never stack more than one
            // end marker.
            if (viewState.mLastPage) {
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            } else {
                mAdapter.removeAllFooterView()
            }
        }
        // Collects the same six groups as the dialog branch; the chip row is hidden when all of
        // them are null or empty.
        val filterList = arrayListOf<FilterModel>()
        filterList.clear()
        viewState.publishes?.let { filterList.addAll(it) }
        viewState.receives?.let { filterList.addAll(it) }
        viewState.projects?.let { filterList.addAll(it) }
        viewState.classes?.let { filterList.addAll(it) }
        viewState.flows?.let { filterList.addAll(it) }
        viewState.mProjectClasses?.let { filterList.addAll(it) }

        mBinding.llFilter.setVisibleGone(filterList.isNotEmpty())
        mSelectAdapter.run {
            setNewData(filterList)
            notifyDataSetChanged()
        }

    }

}
