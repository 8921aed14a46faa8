/*
 * Lists workflows for one status in a pull-to-refresh list, reusing the status given at
 * construction on every load. The adapter holds the view model's workflows list, and each load
 * refreshes the rows and ends the refresh spinner. Tapping a row serializes the item to JSON and
 * opens WorkflowAllDetActivity, which parses it back.
 */
package com.hh.admin.ui.workflow.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.databinding.FragmentWorkflowBinding
import com.hh.admin.ui.workflow.WorkflowViewModel
import com.hh.admin.ui.workflow.fragment.adapter.WorkflowAllAdapter
import com.hh.admin.utils.GsonUtils

class WorkflowFragmentAll(private val status: String) : BaseVMBFragment<WorkflowViewModel, FragmentWorkflowBinding>(R.layout.fragment_workflow) {
    companion object {
        fun newInstance(status: String) = WorkflowFragmentAll(status)
    }

    private val mAdapter by lazy { WorkflowAllAdapter() }

    override fun initView() = with(getMBinding()){
        refreshLayout.setOnRefreshListener {
            onHandleData()
        }
        // Only pull-to-refresh is used; paging is turned off.
        refreshLayout.setEnableLoadMore(false)

        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        mAdapter.apply {
            setNewData(getMViewModel().workflows)
            setOnItemClickListener { adapter, _, i ->
                WorkflowAllDetActivity.launch(recyclerView.context, GsonUtils.GsonString(adapter.getItem(i)))
            }
        }
        recyclerView.adapter =mAdapter
    }

    override fun initData() = onHandleData()

    fun onHandleData() = with(getMViewModel()){
        getWorkflows(status){
            mAdapter.notifyDataSetChanged()
            // Stops the indicator started by a pull; the same callback also runs after the first
            // load from initData.
            getMBinding().refreshLayout.finishRefresh()
        }
    }

}
