/*
 * Renders each task of a step: its text, assignee, delivery time, round avatar, a read-only image
 * list, a reply list, and a two-stage submit and review trail whose icons and labels follow status
 * 0 to 3. Five child views are registered as child clicks for the host to handle by view id. The
 * review panel ll_sh is shown only for status 1, and only when the adapter was built with canEdit
 * true.
 */
package com.hh.admin.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.model.StepBean;

public class ProjectStepAdapter extends BaseQuickAdapter<StepBean.TasksBean, BaseViewHolder> {
    /**
     * Fixed at construction; when false, ll_sh stays hidden whatever the status.
     */
    boolean canEdit;

    public ProjectStepAdapter(boolean canEdit) {
        super(R.layout.item_projectstep);
        this.canEdit = canEdit;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, StepBean.TasksBean countModel) {
        baseViewHolder.setText(R.id.tv_name, countModel.getTask());
        baseViewHolder.setText(R.id.tv_username, countModel.getRealName());
        baseViewHolder.setText(R.id.tv_time, "交期时间:" + countModel.getDeliveryTime());
        ImageView iv_head = baseViewHolder.getView(R.id.iv_head);
        // Local names are offset from the ids: iv_2 holds R.id.iv_1, iv_3 holds R.id.iv_2, and
        // tv_4 to tv_7 hold R.id.tv_2 to R.id.tv_5.
        ImageView iv_2 = baseViewHolder.getView(R.id.iv_1);
        ImageView iv_3 = baseViewHolder.getView(R.id.iv_2);
        TextView tv_4 = baseViewHolder.getView(R.id.tv_2);
        TextView tv_5 = baseViewHolder.getView(R.id.tv_3);
        TextView tv_6 = baseViewHolder.getView(R.id.tv_4);
        TextView tv_7 = baseViewHolder.getView(R.id.tv_5);
        TextView tv_8 = baseViewHolder.getView(R.id.tv_start_t);
        TextView tv_9 = baseViewHolder.getView(R.id.tv_end_t);
        // All five go to the host's child-click listener, which tells them apart by view id.
        baseViewHolder.addOnClickListener(R.id.iv_dele);
        baseViewHolder.addOnClickListener(R.id.tv_sure);
        baseViewHolder.addOnClickListener(R.id.tv_bh);
        baseViewHolder.addOnClickListener(R.id.cv_1);
        baseViewHolder.addOnClickListener(R.id.tv_hf_2);
        // The avatar loads only when a head image is set. Otherwise the view is cleared, so a
        // recycled row does not keep its previous avatar.
        if (!TextUtils.isEmpty(countModel.getHeadimg())) {
            Glide.with(mContext).load(Config.formatUrl(countModel.getHeadimg())).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(iv_head);
        } else {
            Glide.with(mContext).clear(iv_head);
            iv_head.setImageDrawable(null);
        }
        LinearLayout ll_sh = baseViewHolder.getView(R.id.ll_sh);
        LinearLayout ll_content = baseViewHolder.getView(R.id.ll_content);
        // The image area shows only when the list is non-null and non-empty.
        if (countModel.getImgs() != null && countModel.getImgs().size() > 0) {
            ll_content.setVisibility(View.VISIBLE);
        } else {
            ll_content.setVisibility(View.GONE);
        }
        RecyclerView recyclerView = baseViewHolder.getView(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The nested adapter gets 3 and no empty item is appended, unlike type 2 rows in
        // ProjectManageAdapter, which add one unless the status is 3.
        UploadImgAdapter projectStepAdapter = new UploadImgAdapter(3);
        recyclerView.setAdapter(projectStepAdapter);
        if (countModel.getImgs() != null) {
            projectStepAdapter.addData(countModel.getImgs());
        }
        RecyclerView recyclerView1 = baseViewHolder.getView(R.id.recycler_2);
        recyclerView1.setLayoutManager(new LinearLayoutManager(mContext));
        UpHfAdapter upHfAdapter = new UpHfAdapter();
        recyclerView1.setAdapter(upHfAdapter);
        upHfAdapter.addData(countModel.getComments());

        // These texts are set for every status, before the switch.
        tv_4.setText(countModel.getRealName());
        tv_6.setText(countModel.getName());
        tv_8.setText(countModel.getStartAuditTime());
        tv_9.setText(countModel.getEndAuditTime());
        // Status 0 gives red 未完成 with btyz icons and 未提交 then 审核中; 1 gives yellow 审核中 with ll_sh
        // shown; 2 gives red 审核失败 with bty icons and 拒绝; 3 gives green 完成 with ty icons and 已通过.
        switch (countModel.getStatus()) {
            case 0:
                //未完成
                baseViewHolder.setText(R.id.tv_state, "未完成");
                baseViewHolder.setBackgroundRes(R.id.tv_state, R.drawable.shape_tv_red);
                ll_sh.setVisibility(View.GONE);
                iv_2.setImageResource(R.drawable.btyz);
                iv_3.setImageResource(R.drawable.btyz);
                tv_5.setText("未提交");
                tv_7.setText("审核中");

                break;
            case 1:
                //审核中
                baseViewHolder.setText(R.id.tv_state, "审核中");
                baseViewHolder.setBackgroundRes(R.id.tv_state, R.drawable.shape_tv_yellow);
                ll_sh.setVisibility(View.VISIBLE);
                iv_2.setImageResource(R.drawable.btyz);
                iv_3.setImageResource(R.drawable.btyz);
                tv_5.setText("已提交");
                tv_7.setText("审核中");
                break;
            case 2:
                baseViewHolder.setText(R.id.tv_state, "审核失败");
                baseViewHolder.setBackgroundRes(R.id.tv_state, R.drawable.shape_tv_red);
                ll_sh.setVisibility(View.GONE);
                iv_2.setImageResource(R.drawable.bty);
                iv_3.setImageResource(R.drawable.bty);
                tv_5.setText("已提交");
                tv_7.setText("拒绝");
                break;
            case 3:
                baseViewHolder.setText(R.id.tv_state, "完成");
                baseViewHolder.setBackgroundRes(R.id.tv_state, R.drawable.shape_tv_green);
                ll_sh.setVisibility(View.GONE);
                iv_2.setImageResource(R.drawable.ty);
                iv_3.setImageResource(R.drawable.ty);
                tv_5.setText("已提交");
                tv_7.setText("已通过");
                break;

        }
        // Runs after the switch so it overrides the VISIBLE set for status 1; placed before it, a
        // read-only list would still show the panel.
        if (!canEdit) {
            ll_sh.setVisibility(View.GONE);
        }
    }
}
