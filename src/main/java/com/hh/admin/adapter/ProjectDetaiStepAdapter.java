/*
 * Shows one department's share of a step: a finished/total count, a progress bar filled to that
 * ratio, and a status label whose text and colours follow the status code.
 */
package com.hh.admin.adapter;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hh.admin.R;
import com.hh.admin.model.StepBean;

public class ProjectDetaiStepAdapter extends BaseQuickAdapter<StepBean.StepsBean.DepartmentsBean, BaseViewHolder> {
    public ProjectDetaiStepAdapter() {
        super(R.layout.item_projectdetailstep);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, StepBean.StepsBean.DepartmentsBean m) {
        baseViewHolder.setText(R.id.tv_num, m.getFinishNum() + "/" + m.getAllNum());
        ProgressBar progressBar = baseViewHolder.getView(R.id.progress);
        // Casting to double keeps the fraction: 3 of 4 gives 0.75 * 100 = 75, where integer
        // division would give 0. With a total of 0 and nothing finished the result is NaN, which
        // the int cast turns into 0.
        double i = (double) m.getFinishNum() / m.getAllNum() * 100;
        progressBar.setProgress((int) i);
        // Codes "0", "1" and "2" set the label to 完成, 未完成 and 超时 with green, yellow and red label
        // and bar drawables.
        switch (m.getStatus()) {
            case "0":
                baseViewHolder.setText(R.id.tv_state, "完成");
                baseViewHolder.setBackgroundRes(R.id.tv_state, R.drawable.shape_tv_green);
                progressBar.setProgressDrawable(mContext.getDrawable(R.drawable.progressbar_green));
                break;
            case "1":
                baseViewHolder.setText(R.id.tv_state, "未完成");
                baseViewHolder.setBackgroundRes(R.id.tv_state, R.drawable.shape_tv_yellow);
                progressBar.setProgressDrawable(mContext.getDrawable(R.drawable.progressbar_yellow));
                break;
            case "2":
                baseViewHolder.setText(R.id.tv_state, "超时");
                baseViewHolder.setBackgroundRes(R.id.tv_state, R.drawable.shape_tv_red);
                progressBar.setProgressDrawable(mContext.getDrawable(R.drawable.progressbar_red));
                break;

        }
        baseViewHolder.setText(R.id.tv_name, m.getDepartmentName() + " | " + m.getRealName());
        // tv_time is emptied on every bind.
        baseViewHolder.setText(R.id.tv_time, "");
    }
}
