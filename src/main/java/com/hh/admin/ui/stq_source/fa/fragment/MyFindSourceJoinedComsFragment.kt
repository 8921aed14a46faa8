/*
 * Shows a paged, pull-to-refresh list of the companies that joined a source, with three filter
 * buttons, an order-sign picker, a join review dialog and a jump to the company reply page. Every
 * reload goes through onRefresh or onLoadMore, which set the view model's page counter and then
 * call handleData. handleData fetches, redraws the adapter and settles the refresh and footer
 * state. initData loads page 1 and also the filter options that the order-sign popup later lists.
 */
package com.hh.admin.ui.stq_source.fa.fragment

import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.popwindow.SelectPopWindow
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgJoinedMyFindSourceBinding
import com.hh.admin.ui.stq_source.CompanyReplayActivity
import com.hh.admin.ui.stq_source.StqSourceDetJoinModel
import com.hh.admin.ui.stq_source.audit.dialog.AuditApplyDialog
import com.hh.admin.ui.stq_source.fa.MyFindSourceViewModel
import com.hh.admin.ui.stq_source.fa.fragment.adapter.StqSourceJoinEnterpriseAdapter

/**
 * mSourceId may be null and is handed unchanged to getJoinData on every page load.
 */
class MyFindSourceJoinedComsFragment constructor(val mSourceId: Int?) : IBaseFragment<MyFindSourceViewModel, FgJoinedMyFindSourceBinding>(
    R.layout.fg_joined_my_find_source
) {
    override fun initView() {
        with(mBinding) {
            mSelectPopWindow = SelectPopWindow()
            btnAll.setOnClickListener {
                // Each button sends its own index (0, 1 or 2) to onChangeNoun, and the list
                // restarts at page 1 only when that call's callback runs.
                mViewModel.onChangeNoun(0) {
                    onRefresh()
                }
            }
            btnSel.setOnClickListener {
                mViewModel.onChangeNoun(1) {
                    onRefresh()
                }
            }
            btnNor.setOnClickListener {
                mViewModel.onChangeNoun(2) {
                    onRefresh()
                }
            }

            smartRefresh.setOnRefreshListener { onRefresh() }
            smartRefresh.setOnLoadMoreListener { onLoadMore() }

            recyclerView.apply {
                setLinearLayout(context)

                mAdapter.apply {
                    setEmptyView(recyclerView.getSampleEmptyWrapView { })
                    // The adapter starts on the view model's list, and handleData never hands it
                    // new data; it only calls notifyDataSetChanged after getJoinData returns.
                    setNewData(mViewModel.mList)
                    setOnItemClickListener { adapter, view, position ->
                        val model = adapter.getItem(position) as StqSourceDetJoinModel
                        CompanyReplayActivity.launch(recyclerView.context, model.sourceJoinId)
                    }
                    setOnItemChildClickListener { adapter, view, position ->
                        val model = adapter.getItem(position) as StqSourceDetJoinModel
                        when (view.id) {
                            R.id.fl_order_sign -> {
                                // While editing is blocked through setCannotEdit, the tap is
                                // ignored and no popup opens; this is the only check that uses the
                                // flag.
                                if (mCannotEdit) return@setOnItemChildClickListener
                                mSelectPopWindow?.showPopup(
                                    requireContext(), view, mViewModel.filterList
                                ) { selectModel ->
                                    mViewModel.onChangeOrderSign(
                                        model.sourceId, model.sourceJoinId,
                                        selectModel.item?.id
                                    ) {
                                        // The row is changed in place and redrawn alone, and only
                                        // after onChangeOrderSign reports back, so there is no
                                        // full reload.
                                        model.sysFilterId = selectModel.item?.id.toString()
                                        model.sysFilterIdCn = selectModel.item?.typeName
                                        notifyItemChanged(position)
                                    }
                                }
                            }
                        }
                    }
                    // childView here is an action code, not a view: 1 opens the review dialog, 4
                    // opens the reply page, and any other code does nothing.
                    setOnItemChildPressListener { childView, position ->
                        val model = mAdapter.getItem(position!!) as StqSourceDetJoinModel
                        when (childView) {
                            // review the join request
                            1 -> {
                                AuditApplyDialog(requireContext(),
                                    model,
                                    callback = {
                                        mViewModel.onJoinReview(it) { onRefresh() }
                                    }).show()
                            }
                            // open the company reply page
                            4 -> {
                                CompanyReplayActivity.launch(recyclerView.context, model.sourceJoinId)
                            }
                        }
                    }
                    // The adapter is attached to the RecyclerView only after all of its listeners
                    // are set.
                    adapter = this
                }
            }
        }
    }

    /**
     * Stays null until initView creates it.
     */
    private var mSelectPopWindow: SelectPopWindow<FilterModel>? = null

    override fun initData() {
        onRefresh()
        mViewModel.getFilter()
    }

    private var mCannotEdit = false
    fun setCannotEdit(mCannotEdit: Boolean) {
        this.mCannotEdit = mCannotEdit
    }

    private fun handleData() {
        // The callback flag is true when more pages exist; for example, false turns on
        // no-more-data and adds the end-of-list footer.
        mViewModel.getJoinData(mSourceId) {
            with(mBinding) {
                val adapter = mAdapter
                adapter.notifyDataSetChanged()
                smartRefresh.finishRefresh()
                smartRefresh.finishLoadMore()
                smartRefresh.setNoMoreData(!it)
                if (!it) {
                    // Clearing footers first keeps at most one end footer after repeated loads.
                    adapter.removeAllFooterView()
                    adapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                } else {
                    adapter.removeAllFooterView()
                }
            }
        }
    }

    private fun onRefresh() {
        // A refresh always restarts at page 1, whichever filter is active.
        mViewModel.mPage.set(1)
        handleData()
    }

    private fun onLoadMore() {
        // Moves to the next page, for example from 2 to 3; mPage must already hold a value, or the
        // !! throws.
        mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
        handleData()
    }

    /**
     * Lazy, so initView and handleData work on the same adapter instance.
     */
    val mAdapter by lazy { StqSourceJoinEnterpriseAdapter() }

    companion object {
        fun newInstance(mSourceId: Int?) = MyFindSourceJoinedComsFragment(mSourceId)
    }
}
