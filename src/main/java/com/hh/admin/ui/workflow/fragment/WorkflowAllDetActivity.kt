/*
 * Shows one workflow's detail screen: the caller passes the workflow as a JSON string, which is
 * parsed back into WorkflowModelAll, and the view model then loads its steps and header data. The
 * step list adapter is bound once to the view model's workflowSteps list, so later loads only need
 * notifyDataSetChanged. Tapping a step opens a log dialog for it, while tapping its root opens
 * ProjectStepActivity with the step's details. initData reads workflowModel, so it must run after
 * initView has assigned it.
 */
package com.hh.admin.ui.workflow.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.ProjectStepActivity
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityWorkflowAllDetBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ui.workflow.WorkflowModelAll
import com.hh.admin.ui.workflow.WorkflowViewModel
import com.hh.admin.ui.workflow.fragment.adapter.WorkflowStepAdapter
import com.hh.admin.ui.workflow.fragment.dialog_log.WorkflowLogDialog
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.GsonUtils
import java.util.Date

class WorkflowAllDetActivity : BaseVMBActivity<WorkflowViewModel, ActivityWorkflowAllDetBinding>(R.layout.activity_workflow_all_det){
    companion object {
        const val WORKFLOW_MODEL = "workflow_model"
        /**
         * item must be JSON that GsonUtils can map onto WorkflowModelAll, since initView parses it
         * back from this extra.
         */
        fun launch(context: Context, item: String) {
            val intent = Intent(context, WorkflowAllDetActivity::class.java)
            intent.putExtra(WORKFLOW_MODEL, item)
            context.startActivity(intent)
        }
    }

    /**
     * Assigned in initView from the launch extra; reading it before then throws. Its id drives the
     * load in initData and the workflowId passed to ProjectStepActivity.
     */
    lateinit var workflowModel: WorkflowModelAll
    private val mAdapter by lazy { WorkflowStepAdapter() }
    override fun initView(savedInstanceState: Bundle?) = with(getMBinding()){
        workflowModel = GsonUtils.GsonToBean(intent.getStringExtra(WORKFLOW_MODEL), WorkflowModelAll::class.java)
        // name!! throws if the parsed workflow has no name.
        customToolbar.setCtbTitle(workflowModel.name!!)
        recyclerView.layoutManager= LinearLayoutManager(recyclerView.context)
        mAdapter.apply {
            // The adapter holds the view model's own list, so refilling that list and calling
            // notifyDataSetChanged updates the rows.
            setNewData(getMViewModel().workflowSteps)
            setOnItemPressListener {
                // Before the dialog is shown, the pick time is reset to now and the pressed step's
                // id is stored in the view model, which is the same instance handed to the dialog.
                getMViewModel().onTimePick(Date())
                getMViewModel().workflowStepId.set(it?.id)
                WorkflowLogDialog(
                    recyclerView.context,
                    getMViewModel(),
                    supportFragmentManager,
                    lifecycle,
                    this@WorkflowAllDetActivity,
                    false
                ).show()
            }
            setOnItemRootPressListener {
                val intent= Intent(this@WorkflowAllDetActivity, ProjectStepActivity::class.java)
                intent.putExtra("name", it?.name)
                // Only the first department of the step is used; a step with no departments sends
                // null for these three extras.
                intent.putExtra("departmentName", it?.departments?.firstOrNull()?.departmentName)
                intent.putExtra("departmentId", it?.departments?.firstOrNull()?.departmentId)
                intent.putExtra("username", it?.departments?.firstOrNull()?.realName)
                intent.putExtra("taskId", it?.id)
                intent.putExtra("workflowId", workflowModel.id)
                // Steps opened from this screen are always marked editable.
                intent.putExtra("canEdit", true)
                intent.putExtra("time", it?.deliveryTime)
                startActivity(intent)
            }
        }
        recyclerView.adapter=mAdapter
    }

    override fun initData() = with(getMViewModel()){
        // workflowModel.id!! throws if the id is missing; the callback only refreshes rows, since
        // the adapter already holds the list.
        getWorkflow(workflowModel.id!!){
            mAdapter.notifyDataSetChanged()
        }
        // Header fields come from the observed workflow rather than from workflowModel, so they
        // show the loaded data.
        workflow.observe(this@WorkflowAllDetActivity){
            with(getMBinding()){
                tvWorkflowDetName.text=it.name
                tvWorkflowDetMsg.text="创建信息：${it.realName} | ${it.createTime}"
                tvWorkflowDetTim.text="项目时间：${it.startTime}-${it.endTime}"

                with(tvWorkflowDetCount){
                    text=it.totalAllNum.toString()
                }

                with(tvWorkflowDetComplete){
                    text=it.totalFinishNum.toString()
                }

                with(tvWorkflowDetPersons){
                    it.userList.forEachIndexed { index, user ->
                        addView(
                            ImageView(context).apply {
                                 // Each avatar is a 23dp square converted to pixels, and its left
                                 // margin grows by half that width per index: if 23dp is 69px,
                                 // half is 34 after integer division, so the avatar at index 2
                                 // starts at 68px.
                                 layoutParams= FrameLayout.LayoutParams(
                                    dp2px(23f, context).toInt(),
                                    dp2px(23f, context).toInt()
                                ).apply {
                                    // each avatar overlaps the previous one by half its width
                                    setMargins(dp2px(23f, context).toInt()/ 2 * index, 0, 0, 0)
                                }
                                GlideUtil.loadCircle(this, Config.formatUrl(user.headimg))
                            }
                        )
                    }
                }
            }
        }
    }
}
