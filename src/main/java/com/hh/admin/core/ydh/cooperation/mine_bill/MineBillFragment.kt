/*
 * Shows a paged, searchable list of cooperation records that can be narrowed by audit-status tags
 * and by conditions picked in a filter dialog. Each user action becomes a MineOrderWidgetEvent
 * sent to MineOrderViewModel. States from the view model come back through renderViewState, which
 * either redraws the list and the condition chips (handleData) or opens OrderFilterDialog. Only
 * the tag selection lives in the fragment. The view model owns the list, paging, search text and
 * chosen conditions. initView sets up the views first and dispatches the init event last, with
 * REQUEST_TYPE.
 */
package com.hh.admin.core.ydh.cooperation.mine_bill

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
import com.hh.admin.core.ydh.cooperation.home.CooperateOrderAdapter
import com.hh.admin.core.ydh.cooperation.mine_order.FilterSelectAdapter
import com.hh.admin.core.ydh.cooperation.mine_order.MineOrderViewModel
import com.hh.admin.core.ydh.cooperation.mine_order.MineOrderWidgetChange
import com.hh.admin.core.ydh.cooperation.mine_order.MineOrderWidgetEvent
import com.hh.admin.core.ydh.cooperation.mine_order.MineOrderWidgetState
import com.hh.admin.core.ydh.cooperation.mine_order.order_filter.OrderFilterDialog
import com.hh.admin.core.ydh.databinding.FragmentMineOrderBinding

class MineBillFragment : MviBaseFragment<MineOrderWidgetState, MineOrderWidgetEvent, MineOrderViewModel, FragmentMineOrderBinding>(R.layout.fragment_mine_order) {
    /**
     * Id of the selected audit tag. It starts at 0 to match the preselected first tag and is
     * dispatched as soon as it changes.
     */
    private var cgAudit: Int = 0

    override val mViewModel: MineOrderViewModel by viewModels()

    private val mAdapter by lazy { CooperateOrderAdapter(true) }
    private val mSelectAdapter by lazy { FilterSelectAdapter() }

    private val mFilterAdapter by lazy { ShenheStatusAdapter() }

    /**
     * Each tag id (0 to 3) is the value sent as the audit filter. Only the first tag starts
     * selected.
     */
    private val tagList: MutableList<TagFilterModel> = arrayListOf(
            TagFilterModel("全部", 0, true),
            TagFilterModel("审核中", 1),
            TagFilterModel("已通过", 2),
            TagFilterModel("未通过", 3),
    )

    override fun initView() {
        mBinding.run {

            //状态
            recyclerViewType.setHorizontalLinearLayout(requireContext())
            mFilterAdapter.setNewData(tagList)
            // The callback receives the tapped position. All tags are cleared before one is
            // selected, so exactly one stays selected. For example, tapping position 2 sets
            // cgAudit to 2 and dispatches MineOrderFilterSHEvent(2).
            mFilterAdapter.setOnItemDeleteListener {
                tagList.forEach {
                    it.selected = false
                }
                tagList[it].selected = true
                mFilterAdapter.notifyDataSetChanged()
                cgAudit = tagList[it].id
                mViewModel.dispatch(MineOrderWidgetEvent.MineOrderFilterSHEvent(cgAudit))
            }
            recyclerViewType.adapter = mFilterAdapter

            // The text is sent as-is, empty or not.
            etSearch.doImeAction {
                val etSearch = this.etSearch.text.toString()
                mViewModel.dispatch(MineOrderWidgetEvent.MineOrderSearchEvent(etSearch))
            }

            smartRefreshLayout.run {
                setOnRefreshListener {
                    mViewModel.dispatch(MineOrderWidgetEvent.RefreshEvent)
                }
                setOnLoadMoreListener {
                    mViewModel.dispatch(MineOrderWidgetEvent.LoadMoreEvent)
                }
            }

            //过滤view
            recyclerViewFilter.run {
                this.layoutManager = LinearLayoutManager(this.context).apply {
                    orientation = LinearLayoutManager.HORIZONTAL
                }
                // Removing a chip dispatches just that item. btnClear dispatches the same event
                // with a null item instead.
                mSelectAdapter.setOnItemDeleteListener {
                    mViewModel.dispatch(MineOrderWidgetEvent.OnFilterRemoveEvent(item = it))
                }
                this.adapter = mSelectAdapter
            }

            recyclerView.run {
                layoutManager = LinearLayoutManager(this.context)
                mAdapter.emptyView = getSampleEmptyFullView()
                adapter = mAdapter
            }

            btnToTop.run {
                // autoRefresh fires the refresh listener above, which dispatches RefreshEvent. The
                // button then hides until handleData shows it again.
                setOnNoDoubleClickListener {
                    recyclerView.smoothScrollToPosition(0)
                    smartRefreshLayout.autoRefresh()
                    btnToTop.gone()
                }
            }

            // Dispatched after every adapter and listener is attached, so the first state can be
            // rendered into ready views.
            mViewModel.dispatch(MineOrderWidgetEvent.MineOrderInitEvent(REQUEST_TYPE))
        }
    }

    override fun initListener() {
        mBinding.apply {

            btnFilter.setOnClickListener {
                mViewModel.dispatch(MineOrderWidgetEvent.MineOrderDialogEvent)
            }

            btnClear.setOnClickListener {
                mViewModel.dispatch(MineOrderWidgetEvent.OnFilterRemoveEvent(item = null))
            }
        }
    }

    override fun renderViewState(viewState: MineOrderWidgetState) {
        // Only the init and dialog changes are rendered. Any other change leaves the views
        // unchanged.
        when (viewState.change) {
            //初始化列表
            is MineOrderWidgetChange.MineOrderInitChange -> {
                handleData(viewState)
            }
            is MineOrderWidgetChange.MineOrderDialogChange -> {
                //加载条件
                val tempList = mutableListOf<FilterModel>()
                tempList.clear()
                viewState.publishes?.let { tempList.addAll(it) }
                viewState.receives?.let { tempList.addAll(it) }
                viewState.projects?.let { tempList.addAll(it) }
                viewState.classes?.let { tempList.addAll(it) }
                viewState.flows?.let { tempList.addAll(it) }

                // The dialog's result goes back to the view model as OnFilterCallbackEvent and
                // returns through a later state.
                OrderFilterDialog(requireContext(), this, REQUEST_TYPE, tempList) {
                    mViewModel.dispatch(MineOrderWidgetEvent.OnFilterCallbackEvent(it))
                }.show()
            }
            else -> {}
        }
    }

    private fun handleData(viewState: MineOrderWidgetState) {
        // The adapter's whole list is replaced with the state's list on each init change.
        mAdapter.setNewData(viewState.mList)
        mAdapter.notifyDataSetChanged()

        mBinding.apply {
            // Rewrites the search field from state, so it matches the view model even after
            // conditions are cleared.
            etSearch.setText(viewState.searchValue)

            smartRefreshLayout.run {
                // Both indicators are stopped whichever action started the load. setNoMoreData
                // then turns off further load-more when the last page is reached.
                finishRefresh()
                finishLoadMore()
                setNoMoreData(viewState.mLastPage)
            }

            // Footers are removed in both branches, so the end marker is never added twice and
            // appears only on the last page.
            if (viewState.mLastPage) {
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            } else {
                mAdapter.removeAllFooterView()
            }

            //是否回到顶部
            btnToTop.setVisibleGone(viewState.mPage >= 2)

            //当前条件
            val tempList = mutableListOf<FilterModel>()
            tempList.clear()
            viewState.publishes?.let { tempList.addAll(it) }
            viewState.receives?.let { tempList.addAll(it) }
            viewState.projects?.let { tempList.addAll(it) }
            viewState.classes?.let { tempList.addAll(it) }
            viewState.flows?.let { tempList.addAll(it) }
            // The chip row is visible only while at least one condition is set.
            mBinding.llFilter.setVisibleGone(tempList.isNotEmpty())
            mSelectAdapter.setNewData(tempList)
            mSelectAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * The same value goes to the init event and to OrderFilterDialog.
         */
        private const val REQUEST_TYPE = "4"
        fun newInstance() = MineBillFragment()
    }
}
