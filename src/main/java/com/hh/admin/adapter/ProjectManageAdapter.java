/*
 * Drives a list of SubjectModel rows in three layouts, picked by each item's type. Types 0 and 1
 * turn a progress string into a bar and a status label, and type 2 shows a task with its images,
 * replies and a reply dialog. Image uploads are handed to the OnUploadLinstener given at
 * construction, while deleting an image and posting a reply go to the server through Http. On
 * success both post an EventModel aimed at ProjectManageActivity on the default EventBus and leave
 * this list as it is, so any refresh comes from whoever receives that event.
 */
package com.hh.admin.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.activity.ProjectManageActivity;
import com.hh.admin.dialog.AddGxDialog;
import com.hh.admin.model.EventModel;
import com.hh.admin.model.SubjectModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ProjectManageAdapter extends BaseMultiItemQuickAdapter<SubjectModel, BaseViewHolder> {
    /**
     * Set only in the constructor; type 2 rows call it when an image's upload view is tapped.
     */
    OnUploadLinstener onUploadLinstener;

    public interface OnUploadLinstener {
        /**
         * position is this row's adapter position; p is the index inside the row's nested image
         * list, which may be the empty item appended after the real images.
         */
        void upload(int position, int p);
    }

    public ProjectManageAdapter(List<SubjectModel> list, OnUploadLinstener linstener) {
        super(list);
        onUploadLinstener = linstener;
        // View types 0, 1 and 2 map to the _all, _manage and _mine layouts, and convert branches
        // on the same numbers.
        addItemType(0, R.layout.adapter_projectmanage_all);
        addItemType(1, R.layout.adapter_projectmanage_manage);
        addItemType(2, R.layout.adapter_projectmanage_mine);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SubjectModel subjectModel) {
        // cv is registered as a child click for every type, before the per-type branch.
        baseViewHolder.addOnClickListener(R.id.cv);
        switch (baseViewHolder.getItemViewType()) {
            case 0:
                ProgressBar progressBar = baseViewHolder.getView(R.id.progress);
                // A getSs() value of "2" marks the project as overdue in both branches below.
                String s = subjectModel.getSs();
                // Only the exact string "0" skips parsing; "0.0" goes to the else branch and
                // parses to 0.
                if (subjectModel.getProgress().equals("0")) {
                    progressBar.setProgress(0);
                    baseViewHolder.setText(R.id.tv_progress, "0%");
                    baseViewHolder.setText(R.id.tv_state, "未完成");
                    baseViewHolder.setBackgroundRes(R.id.tv_state, R.drawable.shape_tv_yellow);
                    progressBar.setProgressDrawable(mContext.getDrawable(R.drawable.progressbar_yellow));
                    // At zero progress an overdue row replaces 未完成 with 超时 on the red background.
                    if ("2".equals(s)) {
                        baseViewHolder.setText(R.id.tv_state, "超时");
                        baseViewHolder.setBackgroundRes(R.id.tv_state, R.drawable.shape_tv_red);
                        progressBar.setProgressDrawable(mContext.getDrawable(R.drawable.progressbar_green));
                    }
                } else {
                    // The progress string is a fraction: "0.755" gives 75.5, truncated to 75 and
                    // shown as "75%".
                    int i = (int) (Double.parseDouble(subjectModel.getProgress()) * 100);
                    progressBar.setProgress(i);
                    baseViewHolder.setText(R.id.tv_progress, i + "%");
                    // Overdue is checked before completion, so even a row at 100% shows 超时.
                    if ("2".equals(s)) {
                        baseViewHolder.setText(R.id.tv_state, "超时");
                        baseViewHolder.setBackgroundRes(R.id.tv_state, R.drawable.shape_tv_red);
                        progressBar.setProgressDrawable(mContext.getDrawable(R.drawable.progressbar_green));
                    } else {
                        // Only exactly 100 counts as done; "0.999" gives 99 and "1.5" gives 150,
                        // both labelled 未完成.
                        if (i == 100) {
                            baseViewHolder.setText(R.id.tv_state, "完成");
                            baseViewHolder.setBackgroundRes(R.id.tv_state, R.drawable.shape_tv_green);
                            progressBar.setProgressDrawable(mContext.getDrawable(R.drawable.progressbar_green));
                        } else {
                            baseViewHolder.setText(R.id.tv_state, "未完成");
                            baseViewHolder.setBackgroundRes(R.id.tv_state, R.drawable.shape_tv_yellow);
                            progressBar.setProgressDrawable(mContext.getDrawable(R.drawable.progressbar_yellow));
                        }
                    }
                }
                baseViewHolder.setText(R.id.tv_name, subjectModel.name);
                baseViewHolder.setText(R.id.tv_fzr, "负责人:" + subjectModel.realName);
                baseViewHolder.setText(R.id.tv_time, subjectModel.startTime + " ~ " + subjectModel.endTime);
                ImageView iv_dele = baseViewHolder.getView(R.id.iv_dele);
                // The delete icon shows only when the stored user's guid equals the project's
                // personId; a hidden icon cannot be tapped even though its click is registered.
                if (SPUtils.getUser().getGuid().equals(subjectModel.getPersonId())) {
                    iv_dele.setVisibility(View.VISIBLE);
                } else {
                    iv_dele.setVisibility(View.GONE);
                }
                baseViewHolder.addOnClickListener(R.id.iv_dele);
                break;
            case 1:
                ProgressBar progressBar1 = baseViewHolder.getView(R.id.progress);
                if (subjectModel.getProgress().equals("0")) {
                    progressBar1.setProgress(0);
                } else {
                    // Same fraction-to-percent conversion as type 0; here only the bar colour
                    // changes, green at exactly 100 and yellow otherwise.
                    int i = (int) (Double.parseDouble(subjectModel.getProgress()) * 100);
                    progressBar1.setProgress(i);
                    if (i == 100) {
                        progressBar1.setProgressDrawable(mContext.getDrawable(R.drawable.progressbar_green));
                    } else {
                        progressBar1.setProgressDrawable(mContext.getDrawable(R.drawable.progressbar_yellow));
                    }
                }
                // Any status above 0 reads as 已分配, and 0 or below as 待分配.
                if (subjectModel.getStatus() > 0) {
                    baseViewHolder.setText(R.id.tv_state, "已分配");
                    baseViewHolder.setBackgroundRes(R.id.tv_state, R.drawable.shape_tv_green);
                } else {
                    baseViewHolder.setText(R.id.tv_state, "待分配");
                    baseViewHolder.setBackgroundRes(R.id.tv_state, R.drawable.shape_tv_yellow);
                }
                baseViewHolder.setText(R.id.tv_name, subjectModel.name + " - " + subjectModel.stepName);
                baseViewHolder.setText(R.id.tv_fzr, "负责人:" + subjectModel.realName);
                baseViewHolder.setText(R.id.tv_time, "部门交期: " + subjectModel.deliveryTime);
                break;
            case 2:
                baseViewHolder.setText(R.id.tv_name, subjectModel.getWorkflowName());
                baseViewHolder.setText(R.id.tv_time, "交期: " + subjectModel.getDeliveryTime());
                baseViewHolder.setText(R.id.tv_content, subjectModel.getTask());
                baseViewHolder.setText(R.id.tv_state, subjectModel.getDays());
                // The days label is hidden when the value is null or empty.
                baseViewHolder.setVisible(R.id.tv_state, !TextUtils.isEmpty(subjectModel.getDays()));
                TextView tv_commit = baseViewHolder.getView(R.id.tv_commit);
                ImageView imageView = baseViewHolder.getView(R.id.iv_state);
                TextView tv_hf = baseViewHolder.getView(R.id.tv_hf_s);

                // The commit button shows only for status 0 or 2 and is hidden for any other
                // status.
                if (!(subjectModel.getStatus() == 0 || subjectModel.getStatus() == 2)) {
                    tv_commit.setVisibility(View.GONE);
                }else{
                    tv_commit.setVisibility(View.VISIBLE);
                }
                // The reply view gets its own listener rather than a child click, so the dialog
                // opens from here; the text it returns is posted with this row's id as taskId.
                tv_hf.setOnClickListener(v->{
                    AddGxDialog addGxDialog = new AddGxDialog(mContext, "添加回复内容", "", "", new OnClick() {
                        @Override
                        public void onClick(String content) {
                            addStepComments(subjectModel.getId(), content);
                        }
                    });
                    addGxDialog.show();
                });
                baseViewHolder.addOnClickListener(R.id.tv_commit);
                // Statuses 0 to 3 each pick their own state icon.
                switch (subjectModel.getStatus()) {
                    case 0:
                        imageView.setImageResource(R.mipmap.icon_wwc);
                        break;
                    case 1:
                        imageView.setImageResource(R.mipmap.icon_sh);
                        break;
                    case 2:
                        imageView.setImageResource(R.mipmap.icon_shsb);
                        break;
                    case 3:
                        imageView.setImageResource(R.mipmap.icon_wc);
                        break;
                }
                RecyclerView recyclerView = baseViewHolder.getView(R.id.recycler);
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                UploadImgAdapter projectStepAdapter = new UploadImgAdapter(subjectModel.getStatus());
                recyclerView.setAdapter(projectStepAdapter);
                projectStepAdapter.addData(subjectModel.getImgs());
                // Unless the status is 3, an empty ImgsBean is appended after the real images:
                // with two images, inner positions 0 and 1 are images and 2 is the empty item.
                if (subjectModel.getStatus() != 3) {
                    projectStepAdapter.addData(new SubjectModel.ImgsBean());
                }
                projectStepAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override

                    public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int i) {
                        if (view.getId() == R.id.iv_upload) {
                            // The outer position is read at click time, so it reflects where the
                            // row is now, not where it was when bound.
                            onUploadLinstener.upload(baseViewHolder.getAdapterPosition(), i);
                        } else if (view.getId() == R.id.tv_dele) {
                            // The inner position indexes getImgs() to pick that image's task_id
                            // and id for the delete request.
                            deleFile(subjectModel.getImgs().get(i).getTask_id(), subjectModel.getImgs().get(i).getId());
                        }
                    }
                });

                RecyclerView recyclerView1 = baseViewHolder.getView(R.id.recycler1);
                recyclerView1.setLayoutManager(new LinearLayoutManager(mContext));
                UpHfAdapter upHfAdapter = new UpHfAdapter();
                recyclerView1.setAdapter(upHfAdapter);
                upHfAdapter.addData(subjectModel.getComments());

                break;
        }
    }

    public void deleFile(String taskId, String id) {
        HashMap map = new HashMap<>();
        map.put("taskId", taskId);
        map.put("id", id);
        // Only onSuccess is overridden, so the toast and the event follow only a successful
        // delete.
        new Http(Config.delTaskImg, mContext).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String s) {
                ToastUtils.showShort("删除成功");
                EventModel eventModel = new EventModel();
                eventModel.toClass = ProjectManageActivity.class;
                EventBus.getDefault().post(eventModel);
            }
        });
    }

    public void addStepComments(String taskId, String comment) {
        HashMap map = new HashMap<>();
        map.put("taskId", taskId);
        map.put("comment", comment);
        // Same request and event pattern as deleFile, with the reply text sent under "comment".
        new Http(Config.addStepComments, mContext).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String s) {
                ToastUtils.showShort("回复成功");
                EventModel eventModel = new EventModel();
                eventModel.toClass = ProjectManageActivity.class;
                EventBus.getDefault().post(eventModel);
            }
        });
    }
}
