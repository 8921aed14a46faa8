/*
 * The list page of the log dialog shows the view model's workflowLogs in a RecyclerView. Its back
 * button sets workflowAddCurrent to -1 to close the dialog. Its add button clears the view model's
 * workflow and sets the value to 1 to switch to the add form. A date row opens a day picker, and
 * the chosen date is passed to onTimePick before the list reloads. Reloads go through
 * getWorkLogList, whose callback redraws the adapter. A reload also happens whenever workflowIsAdd
 * turns true. Row selection is held locally as an id string.
 */
package com.hh.admin.ui.workflow.fragment.dialog_log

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
import com.hh.admin.ui.workflow.WorkflowLogModel
import com.hh.admin.ui.workflow.WorkflowViewModel
import com.hh.admin.ui.workflow.fragment.adapter.WorkflowLogAdapter

class WorkflowLogListFragment(private val mViewModel: WorkflowViewModel) : Fragment() {
    companion object {
        fun newInstance(viewModel: WorkflowViewModel) = WorkflowLogListFragment(viewModel)
    }

    lateinit var mBinding: FragmentWorkflowLogBinding
    /**
     * Lazy, so the same adapter instance survives recreation of the view.
     */
    val mAdapter by lazy {
        WorkflowLogAdapter()
    }
    /**
     * Holds the selected item's id as text; an empty string means no row is selected.
     */
    private var selectItem: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_workflow_log,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed so LiveData-backed binding expressions update with the view lifecycle.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        initView()
        initData()
    }

    private fun initView() {
        mBinding.tvBack.setOnClickListener {
            mViewModel.workflowAddCurrent.value = -1
        }
        mBinding.tvAdd.setOnClickListener {
            mViewModel.clearWorkflow()
            mViewModel.workflowAddCurrent.value = 1
        }
        mBinding.clDate.setOnClickListener {
            // The flags enable only the year, month and day columns, hiding hours, minutes and
            // seconds.
            TimePickerBuilder(context) { date, _ ->
                mViewModel.onTimePick(date)
                onHandleData()
            }.setType(booleanArrayOf(true, true, true, false, false, false))
                .setTitleText("选择开始日期").isDialog(true).build().show()
        }
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            val mAdapter = mAdapter.apply {
                setNewData(mViewModel.workflowLogs)
                onItemChange(selectItem)
            }
            mAdapter.setOnItemPressListener(object : WorkflowLogAdapter.OnItemPress {
                override fun approve(item: WorkflowLogModel?) {
                    // The item's id must be non-null or !! throws. true approves and false
                    // rejects.
                    mViewModel.handleWorkApprove(true, item?.id!!)
                }

                override fun approveNone(item: WorkflowLogModel?) {
                    mViewModel.handleWorkApprove(false, item?.id!!)
                }

                // Toggles the selection: tapping the selected item again clears it
                override fun onChangeItem(item: WorkflowLogModel?) {
                    // Example: with nothing selected, tapping id 5 gives "5", and tapping 5 again
                    // gives "".
                    selectItem = if (selectItem == item?.id.toString()) {
                        ""
                    } else {
                        item?.id.toString()
                    }
                    mAdapter.onItemChange(selectItem)
                    // The whole list is redrawn so the previously selected row also loses its
                    // highlight.
                    mAdapter.notifyDataSetChanged()
                }
            })
            adapter = mAdapter
        }
    }

    private fun initData() {
        mViewModel.run {
            onHandleData()
            workflowIsAdd.observe(viewLifecycleOwner) {
                // A null value throws. Resetting to false makes each true trigger one reload.
                if (it!!) {
                    onHandleData()
                    workflowIsAdd.value = false
                }
            }
        }
    }

    private fun onHandleData() {
        // The callback only redraws, so the rows shown depend on the data the adapter already
        // holds.
        mViewModel.getWorkLogList {
            mAdapter.notifyDataSetChanged()
        }
    }
}
