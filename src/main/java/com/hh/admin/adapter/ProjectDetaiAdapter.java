/*
 * Lists the steps of one workflow, each as a numbered row with its name and delivery time, and
 * nests a ProjectDetaiStepAdapter showing that step's departments. Tapping a department row opens
 * ProjectStepActivity with the step, department and workflow ids and canEdit set to false. Taps on
 * tv_jqtime are only registered here and go to whatever child-click listener the host sets.
 */
package com.hh.admin.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hh.admin.R;
import com.hh.admin.activity.ProjectStepActivity;
import com.hh.admin.model.StepBean;

public class ProjectDetaiAdapter extends BaseQuickAdapter<StepBean.StepsBean, BaseViewHolder> {
    /**
     * Set once in the constructor and put unchanged into every intent this adapter starts.
     */
    String workflowId;

    public ProjectDetaiAdapter(String id) {
        super(R.layout.item_projectdetail);
        this.workflowId = id;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, StepBean.StepsBean countModel) {
        // Numbers are 1-based from the holder's position: the first row shows "1".
        baseViewHolder.setText(R.id.tv_posion, "" + (baseViewHolder.getAdapterPosition() + 1));
        baseViewHolder.setText(R.id.tv_bumen, countModel.getName());
        baseViewHolder.setText(R.id.tv_jqtime, "交期:" + countModel.getDeliveryTime());
        baseViewHolder.addOnClickListener(R.id.tv_jqtime);
        RecyclerView recyclerView = baseViewHolder.getView(R.id.recycler);
        // A new layout manager and inner adapter are made on every bind, so a recycled row never
        // shows the previous step's departments.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        ProjectDetaiStepAdapter projectStepAdapter = new ProjectDetaiStepAdapter();
        recyclerView.setAdapter(projectStepAdapter);
        projectStepAdapter.setNewData(countModel.getDepartments());
        projectStepAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                if (view.getId() == R.id.ll_root) {
                    Intent intent = new Intent(mContext, ProjectStepActivity.class);
                    intent.putExtra("name", countModel.getName());
                    Log.e("202020", "onItemClick: " + countModel.getName());
                    // i indexes the same getDepartments() list handed to the inner adapter, so the
                    // extras match the tapped department.
                    intent.putExtra("departmentId", countModel.getDepartments().get(i).getDepartmentId());
                    intent.putExtra("username", countModel.getDepartments().get(i).getRealName());
                    intent.putExtra("taskId", countModel.getId());
                    intent.putExtra("workflowId", workflowId);
                    intent.putExtra("canEdit", false);
                    intent.putExtra("time", countModel.getDeliveryTime());
                    mContext.startActivity(intent);
                }
            }
        });

    }
}
