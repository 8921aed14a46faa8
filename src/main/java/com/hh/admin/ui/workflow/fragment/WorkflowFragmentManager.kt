/*
 * Lists workflows for one status like WorkflowFragmentAll, but a tapped row opens
 * ProjectStepActivity directly instead of the workflow detail screen. The adapter holds the view
 * model's workflows list, and each load, from initData or a pull-to-refresh, ends with
 * notifyDataSetChanged and finishRefresh.
 */
package com.hh.admin.ui.workflow.fragment

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.activity.ProjectStepActivity
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.databinding.FragmentWorkflowBinding
import com.hh.admin.ui.workflow.WorkflowViewModel
import com.hh.admin.ui.workflow.fragment.adapter.WorkflowManagerAdapter

class WorkflowFragmentManager(private val status: String) : BaseVMBFragment<WorkflowViewModel, FragmentWorkflowBinding>(R.layout.fragment_workflow) {
    companion object {
        fun newInstance(status: String) = WorkflowFragmentManager(status)
    }

    private val mAdapter by lazy { WorkflowManagerAdapter() }

    override fun initView() = with(getMBinding()){
        refreshLayout.setOnRefreshListener {
            onHandleData()
        }
        refreshLayout.setEnableLoadMore(false)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        mAdapter.apply {
            setNewData(getMViewModel().workflows)
            // Extras come straight from the row item: taskId is its stepId and workflowId its own
            // id, whereas the detail screen sends the step id and the parent workflow id. No
            // canEdit extra is added here, while the detail screen sets it to true.
            setOnItemPressListener {
                val intent= Intent(requireContext(),ProjectStepActivity::class.java)
                intent.putExtra("name", it?.name)
                intent.putExtra("departmentName", it?.departmentName)
                intent.putExtra("departmentId", it?.departmentId)
                intent.putExtra("username", it?.realName)
                intent.putExtra("taskId", it?.stepId)
                intent.putExtra("workflowId", it?.id)
                intent.putExtra("time", it?.deliveryTime)
                startActivity(intent)
            }
        }
        recyclerView.adapter =mAdapter
    }

    override fun initData() = onHandleData()

    /**
     * Reloads with the constructor status; used for the first load and for every pull.
     */
    fun onHandleData() = with(getMViewModel()){
        getWorkflows(status){
            mAdapter.notifyDataSetChanged()
            getMBinding().refreshLayout.finishRefresh()
        }
    }
}
