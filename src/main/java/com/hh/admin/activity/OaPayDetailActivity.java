/*
 * Shows the detail of a payment application, following the same pattern as the business-trip
 * detail screen but with four lists. The "applyId" and "checkId" extras configure
 * OaPayDetailViewModel before initDatas, and the view model supplies an adapter for each list.
 * onResume calls initDate on the view model each time the screen comes to the front, which relies
 * on initViews having built it in onCreate.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityPayXqBinding;
import com.hh.admin.server.OaPayDetailViewModel;
import com.hh.admin.server.event.OnClick;

/**
 * 付款申请详情
 */
public class OaPayDetailActivity extends BaseActivity<ActivityPayXqBinding> {
    OaPayDetailViewModel viewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        // The "applyId" extra is stored as the view model's leave id; a missing extra gives null.
        String leaveId = getIntent().getStringExtra("applyId");
        String checkId = getIntent().getStringExtra("checkId");
        viewModel = new OaPayDetailViewModel(this, binding);
        viewModel.setLeaveId(leaveId);
        viewModel.setCheckId(checkId);
        viewModel.initDatas();

        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getApplePeopleAdapter());

        // Only rvList1 is horizontal; the applicant, rvLists and file lists stack vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvList1.setLayoutManager(layoutManager);
        binding.rvList1.setAdapter(viewModel.getAdapter1());

        binding.rvLists.setLayoutManager(new LinearLayoutManager(this));
        binding.rvLists.setAdapter(viewModel.getAdapter8());

        binding.rvFiles.setLayoutManager(new LinearLayoutManager(this));
        binding.rvFiles.setAdapter(viewModel.getFileAdapter());

    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                // Only the left title-bar button reacts, and it closes the screen.
                if (v.getId() == R.id.ll_left) {
                    finish();
                }

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only on the first show.
        viewModel.initDate();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_pay_xq;
    }
}
