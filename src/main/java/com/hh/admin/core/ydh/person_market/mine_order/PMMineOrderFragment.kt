/*
 * Shows the user's own order list, with search, pull-to-refresh, load-more and removable filter
 * chips, built on an MVI base. Each user action becomes a MineOrderWidgetEvent dispatched to
 * PMMineOrderViewModel. renderViewState reacts only to the state's change kind. An init change
 * rebinds the list, paging flags, end footer and chip bar. A dialog change opens OrderFilterDialog
 * with the current selections, and its result is dispatched back as a callback event.
 */
package com.hh.admin.core.ydh.person_market.mine_order

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.MviBaseFragment
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.cooperation.mine_order.MineOrderWidgetChange
import com.hh.admin.core.ydh.cooperation.mine_order.MineOrderWidgetEvent
import com.hh.admin.core.ydh.cooperation.mine_order.MineOrderWidgetState
import com.hh.admin.core.ydh.cooperation.mine_order.order_filter.OrderFilterDialog
import com.hh.admin.core.ydh.databinding.FragmentMineOrderBinding
import com.hh.admin.core.ydh.person_market.home.PersonOrderAdapter

/**
 * 我的工单 Fragment
 */
class PMMineOrderFragment : MviBaseFragment<MineOrderWidgetState, MineOrderWidgetEvent, PMMineOrderViewModel, FragmentMineOrderBinding>(R.layout.fragment_mine_order) {
    /**
     * The view model is scoped to this fragment, so it lives and dies with this screen rather than
     * the activity.
     */
    override val mViewModel: PMMineOrderViewModel by viewModels()

    /**
     * isMyOrder = true puts the shared PersonOrderAdapter in its own-orders mode.
     */
    private val mAdapter by lazy { PersonOrderAdapter(isMyOrder = true) }
    private val mSelectAdapter by lazy { PMFilterSelectAdapter() }

    companion object {
        /**
         * The same value goes to the init event and to the filter dialog, so both requests use one
         * request type.
         */
        private const val REQUEST_TYPE = "3"
        fun newInstance() = PMMineOrderFragment()
    }

    override fun initView() {
        mBinding.apply {
            // A search is sent only on the keyboard action, using the box's text at that moment.
            etSearch.doImeAction {
                mViewModel.dispatch(MineOrderWidgetEvent.MineOrderSearchEvent(etSearch.text.toString()))
            }
            //下拉刷新与上拉加载
            smartRefreshLayout.setOnRefreshListener {
                mViewModel.dispatch(MineOrderWidgetEvent.RefreshEvent)
            }
            smartRefreshLayout.setOnLoadMoreListener {
                mViewModel.dispatch(MineOrderWidgetEvent.LoadMoreEvent)
            }
            //筛选器
            LinearLayoutManager(recyclerViewFilter.context).apply { orientation = LinearLayoutManager.HORIZONTAL }.let { layoutManager ->
                recyclerViewFilter.layoutManager = layoutManager
                // Removing one chip sends that item; the clear button sends null in its place.
                mSelectAdapter.setOnItemDeleteListener {
                    mViewModel.dispatch(MineOrderWidgetEvent.OnFilterRemoveEvent(it))
                }
                recyclerViewFilter.adapter = mSelectAdapter
            }
            //工单列表
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            mAdapter.emptyView = recyclerView.getSampleEmptyFullView()
            recyclerView.adapter = mAdapter
            // autoRefresh fires the refresh listener, so the list reloads as a RefreshEvent. The
            // button hides itself here and reappears only when a later render reports page two or
            // beyond.
            btnToTop.setOnNoDoubleClickListener {
                recyclerView.smoothScrollToPosition(0)
                smartRefreshLayout.autoRefresh()
                btnToTop.gone()
            }
        }
        // Dispatched after every listener is attached, so the first state renders into configured
        // views.
        mViewModel.dispatch(MineOrderWidgetEvent.MineOrderInitEvent(REQUEST_TYPE))
    }

    override fun initListener() {
        mBinding.apply {
            btnFilter.setOnClickListener {
                mViewModel.dispatch(MineOrderWidgetEvent.MineOrderDialogEvent)
            }
            btnClear.setOnClickListener {
                mViewModel.dispatch(MineOrderWidgetEvent.OnFilterRemoveEvent(null))
            }
        }
    }

    override fun renderViewState(viewState: MineOrderWidgetState) {
        // Only init and dialog changes update the UI; any other change kind is ignored.
        when (viewState.change) {
            is MineOrderWidgetChange.MineOrderInitChange -> {
                //初始化
                handleData(viewState)
            }
            is MineOrderWidgetChange.MineOrderDialogChange -> {
                //打开筛选器
                val filterModelList = ArrayList<FilterModel>()
                filterModelList.clear()
                // Selections are merged in a fixed order: publishes, receives, projects, classes,
                // flows, follows, reviews, then mProjectClasses. Null groups are skipped.
                viewState.publishes?.run {
                    filterModelList.addAll(this)
                }
                viewState.receives?.run {
                    filterModelList.addAll(this)
                }
                viewState.projects?.run {
                    filterModelList.addAll(this)
                }
                viewState.classes?.run {
                    filterModelList.addAll(this)
                }
                viewState.flows?.run {
                    filterModelList.addAll(this)
                }
                viewState.follows?.run {
                    filterModelList.addAll(this)
                }
                viewState.reviews?.run {
                    filterModelList.addAll(this)
                }
                viewState.mProjectClasses?.run {
                    filterModelList.addAll(this)
                }

                // The dialog gets this fragment, the request type and the merged selections.
                // Whatever array it returns is passed on unchanged as OnFilterCallbackEvent.
                OrderFilterDialog(requireContext(), this, REQUEST_TYPE, filterModelList,true) { filterArray ->
                    mViewModel.dispatch(MineOrderWidgetEvent.OnFilterCallbackEvent(filterArray))
                }.show()
            }
            else -> {}
        }
    }

    private fun handleData(viewState: MineOrderWidgetState) {
        // The whole list is replaced and redrawn on every init render, not diffed.
        mAdapter.setNewData(viewState.mList)
        mAdapter.notifyDataSetChanged()

        mBinding.apply {
            // The search box is reset to the state's value, keeping it in step after a refresh or
            // a filter change.
            etSearch.setText(viewState.searchValue)
            // Both spinners are stopped whichever one started the load, so neither stays stuck.
            smartRefreshLayout.finishRefresh()
            smartRefreshLayout.finishLoadMore()
            smartRefreshLayout.setNoMoreData(viewState.mLastPage)
            // For example, mPage 1 hides the back-to-top button and mPage 2 shows it.
            btnToTop.setVisibleGone(viewState.mPage >= 2)
            // The end-of-list footer is removed before being added so repeated renders of the last
            // page never stack several footers; it is removed when a later state is not the last
            // page.
            if (viewState.mLastPage) {
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            } else {
                mAdapter.removeAllFooterView()
            }
        }

        //筛选器
        val filterModelList = ArrayList<FilterModel>()
        filterModelList.clear()
        // This is the same merge as in the dialog path, rebuilt so the chips show the current
        // selections.
        viewState.publishes?.run {
            filterModelList.addAll(this)
        }
        viewState.receives?.run {
            filterModelList.addAll(this)
        }
        viewState.projects?.run {
            filterModelList.addAll(this)
        }
        viewState.classes?.run {
            filterModelList.addAll(this)
        }
        viewState.flows?.run {
            filterModelList.addAll(this)
        }
        viewState.follows?.run {
            filterModelList.addAll(this)
        }
        viewState.reviews?.run {
            filterModelList.addAll(this)
        }
        viewState.mProjectClasses?.run {
            filterModelList.addAll(this)
        }

        // The chip bar is hidden when every group is null or empty.
        mBinding.llFilter.setVisibleGone(filterModelList.isNotEmpty())
        mSelectAdapter.setNewData(filterModelList)
        mSelectAdapter.notifyDataSetChanged()
    }
}
