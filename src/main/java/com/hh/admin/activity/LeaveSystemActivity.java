/*
 * Sets up a vertical list with LeaveSystemViewModel's adapter, then requests the data through
 * getLeaveGrades. onCreate calls initViews, initEvents and initDatas in that order. initDatas must
 * come after initViews because it uses the view model created there.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityLeaveSystemBinding;
import com.hh.admin.server.LeaveSystemViewModel;
import com.hh.admin.server.event.OnClick;

/**
 * 请假系统-系类型
 */
public class LeaveSystemActivity extends BaseActivity<ActivityLeaveSystemBinding> {

    LeaveSystemViewModel viewModel;


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_leave_system;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
        // This runs last because viewModel is only assigned in initViews; called earlier, it would
        // dereference a null field.
        initDatas();
    }

    @Override
    protected void initViews() {
        viewModel = new LeaveSystemViewModel(this, binding);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                // The switch has a single case, so any other title-bar id does nothing.
                switch (view.getId()) {
                    case R.id.ll_left:
                        finish();
                        break;

                }
            }
        });
    }

    @Override
    protected void initDatas() {
        viewModel.getLeaveGrades();
    }


}
