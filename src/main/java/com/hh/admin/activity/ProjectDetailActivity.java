/*
 * Shows one workflow's header and its list of steps, loaded from the getWorkflow endpoint with
 * template 0 using ids passed in the launching intent. onCreate binds the views and registers with
 * EventBus, then toinit wires the title bar, the step adapter and the owner row and triggers the
 * first getData. Any EventModel aimed at this class reloads the data, and so does a successful
 * owner change. Changing the owner chains three calls: getPersion fetches the enterprise's users,
 * the picker returns a person id, and updateWorkflowPersonId posts it and refreshes.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.adapter.ProjectDetaiAdapter;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.dialog.ChangeDatePop;
import com.hh.admin.dialog.ShowPersionPop;
import com.hh.admin.model.EventModel;
import com.hh.admin.model.StepBean;
import com.hh.admin.model.UserBean;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ProjectDetailActivity extends AppCompatActivity {
    AppTitleBar appTitle;
    RecyclerView rvList;
    TextView tvName;
    TextView tvTime;
    TextView tvFzr;
    LinearLayout ll;
    private String departmentId;
    private String workflowId;

    private ProjectDetaiAdapter adapter;
    private String taskId;
    /**
     * Holds the most recently parsed response; each getData replaces it.
     */
    private StepBean stepBean;
    /**
     * Holds the person id last chosen in the picker and starts empty.
     */
    private String uid="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_projectdetail);
        // Pairs with the unregister in onDestroy. Without this call handleData never fires.
        // Without the unregister the bus would keep a reference to a destroyed activity.
        EventBus.getDefault().register(this);
        appTitle=findViewById(R.id.app_title);
        rvList=findViewById(R.id.rv_list);
        tvName=findViewById(R.id.tv_name);
        tvTime=findViewById(R.id.tv_time);
        tvFzr=findViewById(R.id.tv_fzr);
        ll=findViewById(R.id.lls_1);
        toinit();
    }


    private void toinit() {
        // Extras are read once. A missing extra leaves its field null, and that null is then put
        // into the request maps of getData.
        departmentId=getIntent().getStringExtra("departmentId");
        taskId=getIntent().getStringExtra("taskId");

        workflowId=getIntent().getStringExtra("workflowId");
        String nm=getIntent().getStringExtra("name");
        appTitle.setTitle(nm);
        appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                if(v.getId()==R.id.ll_left){
                    onBackPressed();
                }
            }
        });
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives workflowId when it is built, so workflowId must be read from the
        // intent before this line.
        adapter=new ProjectDetaiAdapter(workflowId);
        adapter
                .setOnItemChildClickListener((adapter, view, position) -> {
                    // Only the date view of a step row reacts to taps. The clicked row's StepsBean
                    // supplies the step id that ChangeDatePop edits, together with the workflow
                    // id.
                    if(view.getId()==R.id.tv_jqtime){
                        StepBean.StepsBean stepsBean = (StepBean.StepsBean) adapter.getData().get(position);
                        new ChangeDatePop(this,"111",stepsBean.getId(),workflowId).showPopupWindow();
                    }
                });
        rvList.setAdapter(adapter);
        // Changing the owner needs at least one permission entry with menu id "185"; zero entries
        // show the no-permission toast.
        ll.setOnClickListener(view -> {
        if(getjb()>=1){
            getPersion();
        }else{
        RxToast.showToast("你没有此权限");
    }
    });

        getData();
    }

    /**
     * Counts the current user's permission entries whose menu id is "185". Callers accept a count
     * of 1 or more, so a repeated entry still counts as permission.
     */
    public  int getjb(){
        // Both counters start at 0, so a user with an empty permission list gets 0 and is refused.
        int i=0;int b=0;
        UserModel user = SPUtils.getUser();
        for (i = 0; i < user.getQxList().size(); i++) {
            if (("185".equals(user.getQxList().get(i).getMenu_id()))) {
                b=b+1;
            }
        }
        return b;
    }
    public void getData() {
        HashMap<String, Object> params = new HashMap<>();
        // ProjectStepActivity calls the same endpoint with template 2 and reads getTasks. Here the
        // result is read through getSteps.
        params.put("template", 0);
        params.put("workflowId", workflowId);
        params.put("departmentId", departmentId);
        params.put("stepId", taskId);
        new Http(Config.getWorkflow, this).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                 // Each response fully replaces the header and the list, so reloads after events
                 // or owner changes show fresh data rather than a merge. The time line joins start
                 // and end: start S and end E give "S - E".
                 stepBean = new Gson().fromJson(data, StepBean.class);
                tvName.setText(stepBean.getTemplateName());
                tvTime.setText(String.format("%s - %s", stepBean.getStartTime(),stepBean.getEndTime()));
                tvFzr.setText(String.format("负责人:%s",stepBean.getRealName()));
                List<StepBean.StepsBean> datas = stepBean.getSteps();
                adapter.setNewData(datas);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Subscribe
    public void handleData(EventModel event){
        // EventBus delivers every EventModel to all registered subscribers, so this class check
        // keeps only the events addressed to this screen.
        if(event.toClass==ProjectDetailActivity.class){
            getData();
        }
    }
    /**
     * The workflowId parameter shadows the field, and callers pass the field's value. On success
     * the screen reloads, so the header shows the new owner.
     */
    public void updateWorkflowPersonId(String workflowId, String personId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("workflowId", workflowId);
        params.put("personId",personId);
        new Http(Config.updateWorkflowPersonId, this).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("TAG", "onSuccess: "+data );
                getData();
                RxToast.showToast("修改成功");
            }
        });
    }

    private void getPersion() {
        HashMap<String, Object> params = new HashMap<>();
        // The user list is scoped to the enterprise id taken from Config.
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun());
        params.put("name", "");
        new Http(Config.userListByEnterpriseId, this).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {

                // TypeToken is used because a generic List<UserBean> type cannot be passed to Gson
                // as a plain class. It parses the response as a JSON array of UserBean.
                List<UserBean> userBeans = new Gson().fromJson(data, new TypeToken<List<UserBean>>() {
                }.getType());
                // The callback runs when the user picks someone. It records the id in uid and
                // immediately posts the owner change.
                ShowPersionPop dialog =new ShowPersionPop(ProjectDetailActivity.this,"选择人员", userBeans, (personId, name) -> {
                        uid=personId;
                        updateWorkflowPersonId(workflowId,personId);
                });
                dialog.showPopupWindow();
            }
        });
    }
}
