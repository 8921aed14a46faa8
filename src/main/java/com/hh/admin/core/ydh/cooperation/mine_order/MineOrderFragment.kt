/*
 * Shows the user's order list with search, pull-to-refresh, paging and removable filter chips,
 * using an MVI loop. Every UI action is sent to MineOrderViewModel as a MineOrderWidgetEvent, and
 * renderViewState reacts to the change carried by each new state. initView wires up the views and
 * then dispatches the init event, so the first data arrives through MineOrderInitChange and
 * handleData. The filter dialog and the chip row are both built from the same seven filter lists
 * in the state.
 */
package com.hh.admin.core.ydh.cooperation.mine_order

import android.annotation.SuppressLint
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.MviBaseFragment
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.cooperation.home.CooperateOrderAdapter
import com.hh.admin.core.ydh.cooperation.mine_order.order_filter.OrderFilterDialog
import com.hh.admin.core.ydh.databinding.FragmentMineOrderBinding
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView

/**
 * @ Description: 我的订单
 */
class MineOrderFragment :
    MviBaseFragment<MineOrderWidgetState, MineOrderWidgetEvent, MineOrderViewModel, FragmentMineOrderBinding>(
        R.layout.fragment_mine_order
    ) {

    /**
     * REQUEST_TYPE is sent to the view model with the init event and passed to OrderFilterDialog,
     * so both use the same value.
     */
    companion object {
        /**
         * 请求参数
         */
        private const val REQUEST_TYPE = "3"

        fun newInstance() = MineOrderFragment()
    }

    /**
     * ViewModel
     */
    override val mViewModel by viewModels<MineOrderViewModel>()

    /**
     * 列表适配器
     */
    private val mAdapter: CooperateOrderAdapter by lazy { CooperateOrderAdapter(false, true) }

    /**
     * 筛选项适配器
     */
    private val mSelectAdapter: FilterSelectAdapter by lazy { FilterSelectAdapter() }

    /**
     * 初始化
     */
    override fun initView() {
        // The type selector and its divider are hidden, so only the search field, filter chips and
        // order list are used here.
        getMBinding().run {
            //隐藏选择项
            recyclerViewType.gone()
            line1.gone()
            //搜索
            etSearch.doImeAction{
                // The IME action sends the whole field text, even when it is empty. handleData
                // later writes searchValue back into this field.
                val etValue = etSearch.text.toString()
                mViewModel.dispatch(MineOrderWidgetEvent.MineOrderSearchEvent(etValue))
            }
            //刷新，加载
            smartRefreshLayout.apply {
                // These listeners only dispatch events. The refresh and load-more spinners are
                // stopped in handleData when the next init change is rendered.
                setOnRefreshListener { mViewModel.dispatch(MineOrderWidgetEvent.RefreshEvent) }
                setOnLoadMoreListener { mViewModel.dispatch(MineOrderWidgetEvent.LoadMoreEvent) }
            }
            //筛选项
            recyclerViewFilter.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.HORIZONTAL
                }
                mSelectAdapter.apply {
                    // Deleting one chip sends that item. btnClear sends the same event with null.
                    setOnItemDeleteListener {
                        mViewModel.dispatch(MineOrderWidgetEvent.OnFilterRemoveEvent(it))
                    }
                }
                adapter = mSelectAdapter
            }
            //列表
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                mAdapter.apply {
                    setEmptyView(getSampleEmptyFullView())
                }
                adapter = mAdapter
            }
            //到顶
            btnToTop.setOnNoDoubleClickListener(){
                // Scrolls to the top, starts a refresh and hides the button. handleData shows the
                // button again only when mPage is 2 or more.
                recyclerView.smoothScrollToPosition(0)
                smartRefreshLayout.autoRefresh()
                btnToTop.gone()
            }
            // This runs last, after the adapters and listeners exist, because the resulting state
            // is rendered into them.
            mViewModel.dispatch(MineOrderWidgetEvent.MineOrderInitEvent(REQUEST_TYPE))
        }
    }

    /**
     * 控件监听
     */
    override fun initListener() {
        getMBinding().run {
            btnFilter.setOnClickListener { mViewModel.dispatch(MineOrderWidgetEvent.MineOrderDialogEvent) }
            //筛选项清除
            btnClear.setOnClickListener { mViewModel.dispatch(MineOrderWidgetEvent.OnFilterRemoveEvent(null)) }
        }
    }

    /**
     * 渲染状态
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun renderViewState(viewState: MineOrderWidgetState) {
        // Only the init and dialog changes are handled. Any other change does nothing here.
        when(viewState.change){
            is MineOrderWidgetChange.MineOrderInitChange->{
                handleData(viewState)
            }

            is MineOrderWidgetChange.MineOrderDialogChange->{
                // Merges the non-null filter lists in a fixed order. For example, 2 publishes and
                // 1 flow give a list of 3.
                val paraList = ArrayList<FilterModel>()
                paraList.clear()
                viewState.publishes?.let { paraList.addAll(it) }
                viewState.receives?.let { paraList.addAll(it) }
                viewState.projects?.let { paraList.addAll(it) }
                viewState.classes?.let { paraList.addAll(it) }
                viewState.flows?.let { paraList.addAll(it) }
                viewState.follows?.let { paraList.addAll(it) }
                viewState.reviews?.let { paraList.addAll(it) }
                // The dialog gets the merged filters and the request type. Its result is
                // dispatched back as OnFilterCallbackEvent.
                OrderFilterDialog(requireContext(),this, REQUEST_TYPE, paraList){
                    mViewModel.dispatch(MineOrderWidgetEvent.OnFilterCallbackEvent(it))
                }.show()
            }
            else -> {}
        }
    }

    /**
     * Replaces the order list, stops the refresh and load-more spinners, sets the last-page footer
     * and rebuilds the filter chips from one state.
     */
    private fun handleData(viewState: MineOrderWidgetState){
        mAdapter.apply {
            setNewData(viewState.mList)
            notifyDataSetChanged()
        }
        getMBinding().run {
            // 设置搜索内容
            etSearch.setText(viewState.searchValue)
            //刷新，加载
            smartRefreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                // On the last page, load-more is turned off and one end-of-list footer is shown.
                // Removing footers first stops repeated renders from stacking them.
                setNoMoreData(viewState.mLastPage)
                if(viewState.mLastPage){
                    mAdapter.apply {
                        removeAllFooterView()
                        addFooterView(layoutInflater.inflate(R.layout.it_list_end,null,false))
                    }
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
            //到顶
            btnToTop.setVisibleGone(viewState.mPage>=2)
            //筛选项
            val allList = ArrayList<FilterModel>()
            // Uses the same merge as the dialog. The chip bar llFilter is shown only when at least
            // one filter exists.
            allList.clear()
            viewState.publishes?.let { allList.addAll(it) }
            viewState.receives?.let { allList.addAll(it) }
            viewState.projects?.let { allList.addAll(it) }
            viewState.classes?.let { allList.addAll(it) }
            viewState.flows?.let { allList.addAll(it) }
            viewState.follows?.let { allList.addAll(it) }
            viewState.reviews?.let { allList.addAll(it) }
            llFilter.setVisibleGone(allList.isNotEmpty())
            mSelectAdapter.apply {
                setNewData(allList)
                notifyDataSetChanged()
            }
        }
    }

}
