/*
 * Shows the current user's workflows as a list with pull-to-refresh and load-more, where each
 * workflow row holds a nested list of its steps. The outer adapter is given the view model's list
 * once. Each refresh or load-more asks the view model to fetch, then the callback stops the
 * indicators, sets the end-of-list footer and redraws the adapter from that same list. Each outer
 * row builds its own step adapter, whose buttons report through OnItemPress. The listener prepares
 * view model state and then opens a summary dialog in one of two modes.
 */
package com.hh.admin.ui.workflow.fragment

import android.content.Context
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterWorkflowMyBinding
import com.hh.admin.databinding.AdapterWorkflowStepMyBinding
import com.hh.admin.databinding.FragmentWorkflowBinding
import com.hh.admin.ui.workflow.WorkflowMyModel
import com.hh.admin.ui.workflow.WorkflowMyStep
import com.hh.admin.ui.workflow.WorkflowViewModel
import com.hh.admin.ui.workflow.fragment.dialog_summary.WorkflowSummaryDialog
import java.util.Date

class WorkflowFragmentMy(private val owner: LifecycleOwner) :
    BaseVMBFragment<WorkflowViewModel, FragmentWorkflowBinding>(R.layout.fragment_workflow) {
    /**
     * Built on first use, which is the assignment in initView, so it exists before any fetch
     * callback redraws it.
     */
    private val mWorkflowAdapter by lazy { WorkflowMyAdapter() }
    private val mWorkflowStepAdapter by lazy { WorkflowMyStepAdapter() }

    override fun initView() {
        mBinding.refreshLayout.setOnRefreshListener { onHandleData(false) }
        mBinding.refreshLayout.setOnLoadMoreListener { onHandleData(true) }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mBinding.recyclerView.context)
        // The adapter is bound to the view model's list only here. Later fetches just call
        // notifyDataSetChanged, so new rows appear only if the view model fills this same list.
        mWorkflowAdapter.setNewData(mViewModel.workflowMyList)
        mBinding.recyclerView.adapter = mWorkflowAdapter
    }

    override fun initData() {
        onHandleData(false)
    }

    /**
     * False means refresh (pull-down and first load) and true means next page. The callback's
     * boolean is true while more data remains.
     */
    fun onHandleData(loadMore: Boolean) {
        mViewModel.getWorkflowsMy(loadMore) {
            // Both indicators are stopped whatever gesture started the fetch, so one callback
            // serves refresh and load-more alike.
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            // For example, a callback value of false gives setNoMoreData(true), which blocks
            // further load-more, and the branch below shows the end-of-list footer.
            mBinding.refreshLayout.setNoMoreData(!it)
            if (!it) {
                val emptyView = layoutInflater.inflate(R.layout.it_list_end, null, false)
                // Old footers are removed first so that repeated "no more" results never stack
                // several end footers.
                mWorkflowAdapter.removeAllFooterView()
                mWorkflowAdapter.addFooterView(emptyView)
            } else {
                mWorkflowAdapter.removeAllFooterView()
            }
            // The whole list is redrawn because the callback does not say which rows changed.
            mWorkflowAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        fun newInstance(lifecycleOwner: LifecycleOwner): WorkflowFragmentMy {
            return WorkflowFragmentMy(lifecycleOwner)
        }
    }

    /**
     * Both actions receive the pressed step, which may be null.
     */
    interface OnItemPress {
        fun onSummary(item: WorkflowMyStep?)
        fun onWorkflow(item: WorkflowMyStep?)
    }

    inner class WorkflowMyAdapter :
        BaseQuickAdapter<WorkflowMyModel, BaseDataBindingHolder<AdapterWorkflowMyBinding>>(R.layout.adapter_workflow_my) {

        override fun convert(
            helper: BaseDataBindingHolder<AdapterWorkflowMyBinding>,
            item: WorkflowMyModel?
        ) {
            helper.dataBinding?.run {
                tvWorkflowName.text = item?.workflowName
                // setup recyclerView
                recyclerView.layoutManager = LinearLayoutManager(mContext)
                // Each outer row gets its own step adapter, holding only that row's steps and
                // the listener set below.
                val stepAdapter = WorkflowMyStepAdapter()
                stepAdapter.setNewData(item?.stepList)
                stepAdapter.setOnItemPressListener(object : OnItemPress {
                    override fun onSummary(item: WorkflowMyStep?) {
                        // Both handlers reset the pick time to now, store the step id and clear
                        // earlier workflow data before the dialog opens. The dialog gets this same
                        // view model, so it reads that state.
                        mViewModel.onTimePick(Date())
                        mViewModel.workflowStepId.set(item?.workflowStepId)
                        mViewModel.clearWorkflow()
                        // The final true is the only difference from onWorkflow below, which
                        // passes false.
                        WorkflowSummaryDialog(recyclerView.context, mViewModel, parentFragmentManager, lifecycle, owner, true).show()
                    }
                    override fun onWorkflow(item: WorkflowMyStep?) {
                        mViewModel.onTimePick(Date())
                        mViewModel.workflowStepId.set(item?.workflowStepId)
                        mViewModel.clearWorkflow()
                        WorkflowSummaryDialog(recyclerView.context, mViewModel, parentFragmentManager, lifecycle, owner, false).show()
                    }
                })
                recyclerView.adapter = stepAdapter
                // Applies the bindings now, so the row's views hold this item's values before the
                // RecyclerView lays them out.
                executePendingBindings()
            }
        }
    }

    inner class WorkflowMyStepAdapter :
        BaseQuickAdapter<WorkflowMyStep, BaseDataBindingHolder<AdapterWorkflowStepMyBinding>>(R.layout.adapter_workflow_step_my) {

        /**
         * Stays null until setOnItemPressListener is called, and the safe calls below make button
         * taps do nothing until then.
         */
        var onItemPress: OnItemPress? = null

        override fun convert(
            helper: BaseDataBindingHolder<AdapterWorkflowStepMyBinding>,
            item: WorkflowMyStep?
        ) {
            helper.dataBinding?.run {
                (flWorkflowStep.getChildAt(0) as TextView).text = item?.sort.toString()
                tvWorkflowStepName.text = item?.workflowStepName
                // For example, 3 finished of 5 shows "3/5".
                tvWorkflowStepProgress.text = "${item?.finishedNum}/${item?.allNum}"
                tvWorkflowStepPerson.text =
                    "${item?.workflowPersonDepartmentNames} | ${item?.workflowPersonName}"
                // Status "3" gets stt_bg_0. Status "0" and every other status get stt_bg_2.
                flWorkflowStepSttBackground.setBackgroundColor(getStepBgColor(item?.status!!.toString(), mContext))
                // Only status "0" and "3" set text and color; any other status clears the text.
                setStepTextAndColor(tvWorkflowStepStt, item?.status.toString(), mContext)
                tvWorkflowStepEtm.text = item?.deliverTime
                // Click listeners are set again on every bind, so a recycled row always reports
                // its current step.
                btnSummary.setOnClickListener { onItemPress?.onSummary(item) }
                btnWorkflow.setOnClickListener { onItemPress?.onWorkflow(item) }

                executePendingBindings()
            }
        }

        fun setOnItemPressListener(onPress: OnItemPress) {
            onItemPress = onPress
        }

        private fun getStepBgColor(stt: String, mContext: Context) = when(stt) {
            "0" -> ContextCompat.getColor(mContext, R.color.stt_bg_2)
            "3" -> ContextCompat.getColor(mContext, R.color.stt_bg_0)
            else -> ContextCompat.getColor(mContext, R.color.stt_bg_2)
        }

        private fun setStepTextAndColor(tv: TextView, stt: String, mContext: Context) {
            if (stt == "0") {
                tv.text = "未完成"
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.stt_tv_2))
            } else if (stt == "3") {
                tv.text = "已完成"
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.stt_tv_0))
            } else {
                tv.text = ""
            }
        }

    }
}
