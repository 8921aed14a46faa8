/*
 * Form for a leave application, used both for a new request and for editing an existing one. The
 * "id" intent extra gives the process number, and "leaveXqModel" may carry the application as
 * JSON. When that model has an apply id, the form is prefilled and its type id goes to the view
 * model. Two horizontal lists use the adapters of LeaveViewMode. A LeaveEvent with tag 1 hands its
 * list to the view model.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityLeaveBinding;
import com.hh.admin.event.LeaveEvent;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.LeaveXq2Model;
import com.hh.admin.server.LeaveViewMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LeaveActivity extends BaseActivity<ActivityLeaveBinding> {

    LeaveViewMode viewMode;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus registration here is paired with unregistering in onDestroy.
        EventBus.getDefault().register(this);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        String fileName=getIntent().getStringExtra("id");
        String leaveJson = getIntent().getStringExtra("leaveXqModel");
        // A missing extra makes fromJson return null, which is why the fallback below exists.
        LeaveXq2Model leaveModel = new Gson().fromJson(leaveJson, LeaveXq2Model.class);
        // A new request comes without the model extra; an empty model stands in for it.
        if (leaveModel == null) {
            leaveModel = new LeaveXq2Model();
        }
        // A non-empty apply id is what marks an existing application. Only then are the type name,
        // start and end times and reason written into the form.
        if(!TextUtils.isEmpty(leaveModel.getApplyId())){
            binding.tid.setText(leaveModel.getTypeName());
            binding.time0.setText(leaveModel.getStartTime());
            binding.time.setText(leaveModel.getEndTime());
            binding.etLy.setText(leaveModel.getMatter());
        }
        viewMode = new LeaveViewMode(this,binding);
        // The view model's id receives the type id, not the apply id. It is set after construction
        // and before initDatas runs.
        if(!TextUtils.isEmpty(leaveModel.getApplyId())){
            viewMode.id = leaveModel.getTypeId();
        }
        viewMode.initDatas(leaveModel);
        // tid is assigned only after initDatas has run, so initDatas does not see it.
        viewMode.tid=fileName;//流程编号
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvList.setLayoutManager(layoutManager);
        binding.rvList.setAdapter(viewMode.getAdapter());

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvList1.setLayoutManager(layoutManager1);
        binding.rvList1.setAdapter(viewMode.getAdapter1());
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                switch (v.getId()){
                    case R.id.ll_left:
                        finish();
                        break;
                }
            }
        });
    }

    @Subscribe
    public void handleData(LeaveEvent event){
        // Events with any other tag are ignored by this screen.
        if( event.getTag()==1){
            viewMode.setDAta1(event.getList());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_leave;
    }
}
