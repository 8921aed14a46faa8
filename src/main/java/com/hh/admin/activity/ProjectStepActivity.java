/*
 * Shows the tasks of one workflow step and lets the user add, edit, delete, confirm, reject and
 * reply to them. The launching intent supplies ids, header texts and a canEdit flag, defaulting to
 * true, that gates adding, deleting and editing. getData calls getWorkflow with template 2 and
 * fills the list. The delete, edit, status and reply requests each, on success, either reload the
 * list or remove the row locally. Status changes and replies also post an EventModel to
 * ProjectManageActivity so that screen reloads its current tab.
 */
package com.hh.admin.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.adapter.ProjectStepAdapter;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.dialog.AddGxDialog;
import com.hh.admin.dialog.AddProjectStepPop;
import com.hh.admin.dialog.UpdateProjectStepPop;
import com.hh.admin.model.EventModel;
import com.hh.admin.model.StepBean;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.StatusBarUtil;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ProjectStepActivity extends AppCompatActivity {
    CustomToolbar customToolbar;
    RecyclerView rvList;
    private ProjectStepAdapter adapter;
    TextView tvName;
    TextView tvTime;
    TextView tvFzr;
    private String departmentId;
    private String departmentName;
    private String taskId;
    private String workflowId;
    /**
     * The header texts come from the intent rather than the response, and username is also written
     * into each task row.
     */
    public String username,nm,timesss;
    /**
     * Read with a default of true, so a launcher that omits the extra gets a fully editable
     * screen.
     */
    private boolean canEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_projectstep);
        StatusBarUtil.INSTANCE.setStatusBarLightMode(this);
        EventBus.getDefault().register(this);
        customToolbar=findViewById(R.id.custom_toolbar);
        rvList=findViewById(R.id.rv_list);
        tvName=findViewById(R.id.tv_name);
        tvTime=findViewById(R.id.tv_time);
        tvFzr=findViewById(R.id.tv_fzr);
        toinit();
    }

    private void toinit() {
         timesss =getIntent().getStringExtra("time");
        nm =getIntent().getStringExtra("name");
         departmentId =getIntent().getStringExtra("departmentId");
         departmentName =getIntent().getStringExtra("departmentName");
        taskId=getIntent().getStringExtra("taskId");
        workflowId=getIntent().getStringExtra("workflowId");
        customToolbar.setCtbTitle(nm);
        username=getIntent().getStringExtra("username");
        canEdit = getIntent().getBooleanExtra("canEdit", true);
        // The listener expects a return value, so null is returned after either branch. Adding
        // opens AddProjectStepPop with the current department, step and workflow ids.
        customToolbar.setOnRightClickListener(() -> {
            if (!canEdit) {
                ToastUtils.showShort("不可编辑");
            } else {
                new AddProjectStepPop(ProjectStepActivity.this, departmentId, taskId,workflowId).showPopupWindow();
            }
            return null;
        });

        rvList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the same flag, so the rows and the click handlers agree on whether
        // editing is allowed.
        adapter=new ProjectStepAdapter(canEdit);
        rvList.setAdapter(adapter);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The row's task is read at click time, and its id is what each action below sends.
            StepBean.TasksBean data = (StepBean.TasksBean) adapter.getData().get(position);
            if(view.getId()==R.id.iv_dele){
                if (!canEdit) {
                    ToastUtils.showShort("不可编辑");
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                builder.setTitle("确认删除吗？");
                builder.setNegativeButton("取消", (dialog, which) -> {

                });
                builder.setPositiveButton("确认", (dialog, which) -> {
                    // The clicked position is passed along so the row can be removed locally once
                    // the server confirms.
                    deleData(data.getId(),position);
                });
                builder.show();

            }else if(view.getId()==R.id.cv_1){
                if (!canEdit) {
                    ToastUtils.showShort("不可编辑");
                    return;
                }
                // The assignee name, task text, delivery time and user id of the row prefill the
                // edit popup.
                String name=data.getRealName();
                String times=data.getDeliveryTime();
                String steptask=data.getTask();
                String reley=data.getUserId();
                // Editing needs the can-edit flag and at least one "182" permission entry.
                if(getjb()>=1){
                    UpdateProjectStepPop dialog=
                            new UpdateProjectStepPop(this, departmentId, taskId,workflowId,name,steptask,times,reley, new OnClick() {
                                @Override
                                public void onClick(String t, String m, String y) {
                                    updateTaskUserDeliver(data.getId(),m,y);

                                }
                            });
                    dialog.showPopupWindow();
                }else{
                    RxToast.showToast("你没有此权限");

                }
            }else if (view.getId() == R.id.tv_sure) {
                // Confirming sends status 3 at once, without a dialog. Rejecting, below, sends
                // status 2 only after the user confirms.
                setUserTaskStatus(data.getId(),3);
            }else if (view.getId() == R.id.tv_bh) {
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                builder.setTitle("确认驳回吗？");
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setUserTaskStatus(data.getId(),2);
                    }
                });
                builder.show();
            }
            else if (view.getId() == R.id.tv_hf_2) {
                // The reply dialog starts empty, and whatever text it returns is posted as a
                // comment on this task.
                new AddGxDialog(ProjectStepActivity.this, "添加回复内容", "", "", new OnClick() {
                    @Override
                    public void onClick(String content) {
                        addStepComments(data.getId(), content);
                    }
                }).show();
            }
        });
        getData();
    }
    public void getData() {
        HashMap<String, Object> params = new HashMap<>();
        // With template 2 the result is read through getTasks. ProjectDetailActivity calls the
        // same endpoint with template 0 and reads steps.
        params.put("template", 2);
        params.put("workflowId", workflowId);
        params.put("departmentId", departmentId);
        params.put("stepId", taskId);
        new Http(Config.getWorkflow,this).PostNew2(params, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {

                StepBean stepBean = new Gson().fromJson(data, StepBean.class);
                tvName.setText(departmentName);
                // Prefixes the intent's delivery time, so time T shows as "部门交期:T".
                tvTime.setText("部门交期:"+timesss);
                tvFzr.setText("负责人:"+username);
                List<StepBean.TasksBean> datas = stepBean.getTasks();
                // Overwrites each task's name with the launching username before display. An empty
                // task list skips the loop and shows no rows.
                for (int i = 0; i < datas.size(); i++) {
                    datas.get(i).setName(username);
                }
                adapter.setNewData(datas);
            }
        });
    }

    /**
     * Counts permission entries with menu id "182" the same way the other screens count their ids.
     * The edit branch accepts 1 or more.
     */
    public  int getjb(){
        int i=0;int b=0;
        UserModel user = SPUtils.getUser();
        for (i = 0; i < user.getQxList().size(); i++) {
            if (("182".equals(user.getQxList().get(i).getMenu_id()))) {
                b=b+1;
            }
        }
        return b;
    }
    /**
     * posion is the adapter index captured at click time. On success that row is removed locally
     * instead of reloading the list.
     */
    public void deleData(String taskId, int posion) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("taskId", taskId);
        params.put("workflowId", workflowId);
        new Http(Config.delUserTask,this).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showShort("删除成功!");
                adapter.remove(posion);
            }
        });
    }
    @Subscribe
    public void handleData(EventModel event){
        // Only events whose toClass is this activity trigger a reload. The events this screen
        // posts target ProjectManageActivity, so they do not reload this screen a second time.
        if(event.toClass==ProjectStepActivity.class){
            getData();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * After success the list reloads here, and an EventModel aimed at ProjectManageActivity is
     * posted so its list reflects the new status.
     */
    public void setUserTaskStatus(String taskid,int status) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("taskId", taskid);
        params.put("status", status);
        new Http(Config.setUserTaskStatus,this).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showShort("提交成功");
                getData();
                EventModel model = new EventModel();
                model.toClass = ProjectManageActivity.class;
                EventBus.getDefault().post(model);
            }
        });
    }
    /**
     * Follows the same success path as setUserTaskStatus: reload here, then notify
     * ProjectManageActivity.
     */
    public void addStepComments(String  taskid,String comment) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("taskId", taskid);
        params.put("comment", comment);
        new Http(Config.addStepComments,this).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showShort("回复成功");
                getData();
                EventModel model = new EventModel();
                model.toClass = ProjectManageActivity.class;
                EventBus.getDefault().post(model);
            }
        });
    }
    /**
     * Called from the edit popup's callback. On success only this screen reloads; no event is
     * posted.
     */
    public void updateTaskUserDeliver(String taskId,String userId,String deliveryTime) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("taskId", taskId);
        params.put("userId",userId);
        params.put("deliveryTime",deliveryTime);
        new Http(Config.updateTaskUserDeliver,this).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showShort("修改成功!");
                getData();
            }
        });
    }
}
