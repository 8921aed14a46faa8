/*
 * Shows the work summaries held by a shared WorkflowViewModel and lets the user approve or reject
 * each one, expand one entry at a time, or ask to add a new one. The adapter is given
 * workflowSummaries once, and each reload calls getSummaryList, whose callback redraws the list.
 * Navigation is signalled through the view model: workflowAddCurrent is set to -1 to go back and 1
 * to add, and workflowIsAdd becoming true triggers a reload. The binding is inflated in
 * onCreateView, then gets its lifecycle owner and view model before initView and initData run.
 */
package com.hh.admin.ui.workflow.fragment.dialog_summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.hh.admin.R
import com.hh.admin.databinding.FragmentWorkflowLogBinding
import com.hh.admin.ext.gone
import com.hh.admin.ui.workflow.WorkflowSummaryModel
import com.hh.admin.ui.workflow.WorkflowViewModel
import com.hh.admin.ui.workflow.fragment.adapter.WorkflowSummaryAdapter

/**
 * The view model comes in through the constructor, so this fragment shares its state with whoever
 * created it.
 */
class WorkflowSummaryListFragment(
    private val mViewModel: WorkflowViewModel
) : Fragment() {

    companion object {
        fun newInstance(viewModel: WorkflowViewModel): WorkflowSummaryListFragment =
            WorkflowSummaryListFragment(viewModel)

    }

    lateinit var mBinding: FragmentWorkflowLogBinding
    val mAdapter: WorkflowSummaryAdapter by lazy { WorkflowSummaryAdapter() }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_workflow_log, container, false)

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        initView()
        initData()
    }

    private fun initView() {
        mBinding.tvTitle.text = "工作总结"
        mBinding.clDate.gone()
        //返回
        mBinding.tvBack.setOnClickListener { mViewModel.workflowAddCurrent.value = -1 }
        //添加
        mBinding.tvAdd.setOnClickListener {
            //页面切换放在后面
            mViewModel.clearWorkflow()
            mViewModel.workflowAddCurrent.value = 1
        }
        //选择开始日期
        mBinding.clDate.setOnClickListener {
            // The picker shows only year, month and day; the chosen date goes to onTimePick, then
            // the list is fetched again.
            val mOptions = TimePickerBuilder(context) { date, _ ->
                mViewModel.onTimePick(date)
                onHandleData()
            }
                .isDialog(true)
                .setTitleText("选择开始日期")
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .build()
            mOptions.show()
        }
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            mAdapter.apply {
                setNewData(mViewModel.workflowSummaries)
                // selectItem is a property, so if the view is rebuilt, the earlier expanded id is
                // applied again.
                onItemChange(selectItem)
                setOnItemPressListener(object : WorkflowSummaryAdapter.OnItemPress {
                    override fun approve(value: WorkflowSummaryModel?) {
                        // Throws if the item or its id is null.
                        mViewModel.handleSummaryApprove(true, value?.id!!)
                    }

                    override fun approveNone(value: WorkflowSummaryModel?) {
                        mViewModel.handleSummaryApprove(false, value?.id!!)
                    }

                    // Tapping the expanded id clears it; any other tap selects that id, e.g. "5"
                    // selected, tap 5 gives "", tap 7 gives "7".
                    override fun onChangeItem(value: WorkflowSummaryModel?) {
                        //判断当前是否选中
                        selectItem = if (selectItem != value?.id.toString()) {
                            (value?.id ?: "").toString()
                        } else ""

                        //刷新页面
                        onItemChange(selectItem)
                        // A full refresh redraws both the old and the new selected rows.
                        notifyDataSetChanged()

                    }
                })
            }
            adapter = mAdapter
        }
    }

    /**
     * Id of the expanded item as text; "" means none is expanded.
     */
    private var selectItem: String = ""

    private fun initData() {
        val viewModel = mViewModel
        onHandleData()
        viewModel.workflowIsAdd.observe(viewLifecycleOwner) { res ->
            if (res) {
                onHandleData()
                // Resetting to false stops the same value from reloading again when a new observer
                // receives it.
                viewModel.workflowIsAdd.value = false
            }
        }
    }

    private fun onHandleData() {
        mViewModel.getSummaryList {
            mAdapter.notifyDataSetChanged()
        }
    }
}
