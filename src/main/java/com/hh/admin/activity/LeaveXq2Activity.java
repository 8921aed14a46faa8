/*
 * Shows details for an entry identified by the "applyId" and "checkId" intent extras.
 * LeaveXq3ViewModel supplies adapters for four lists, one of which scrolls horizontally. Data is
 * not requested in onCreate but in onResume, so it is fetched again each time the screen returns
 * to the foreground.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityLeaveXq2Binding;
import com.hh.admin.server.LeaveXq3ViewModel;

public class LeaveXq2Activity extends BaseActivity<ActivityLeaveXq2Binding> {

    LeaveXq3ViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_leave_xq2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        String applyId = getIntent().getStringExtra("applyId");
        String checkid = getIntent().getStringExtra("checkId");
        viewModel = new LeaveXq3ViewModel(this, binding);
        viewModel.setApplyId(applyId);
        viewModel.setCheckId(checkid);
        String state = applyId;
        // Visibility follows the applyId value. "5" hides both ll33 and llLeave7, while "7" hides
        // ll33 and shows llLeave7. Any other value, null included, shows ll33 and hides llLeave7.
        binding.ll33.setVisibility("5".equals(state) ? View.GONE : "7".equals(state) ? View.GONE : View.VISIBLE);
        binding.llLeave7.setVisibility("7".equals(state) ? View.VISIBLE : View.GONE);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getApplePeopleAdapter());
        LinearLayoutManager orientation = new LinearLayoutManager(this);
        // rvList1 scrolls sideways, unlike the other three lists.
        orientation.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvList1.setLayoutManager(orientation);
        binding.rvList1.setAdapter(viewModel.getAdapter1());
        //附件列表
        GridLayoutManager orientation2 = new GridLayoutManager(this, 4);
        orientation2.setOrientation(LinearLayoutManager.VERTICAL);
        // rvList4 is laid out as a single vertical column.
        binding.rvList4.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList4.setAdapter(viewModel.getWjAdapter());

        binding.rvLists.setLayoutManager(new LinearLayoutManager(this));
        binding.rvLists.setAdapter(viewModel.getAdapter8());

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Android calls onResume after onCreate and again on every return to the foreground, so
        // initDate runs on first display and on each later resume.
        viewModel.initDate();
    }
}
