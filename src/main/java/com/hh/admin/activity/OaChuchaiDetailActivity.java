/*
 * Shows the detail of a business-trip application. The "applyId" and "checkId" extras from the
 * launching Intent are handed to OaChuchaiViewModel, which then supplies an adapter for each of
 * the six lists in the layout. onCreate builds the view model in initViews before onResume first
 * runs, and onResume calls initDate on it each time the screen comes to the front. The title bar's
 * left button closes the screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityBusinessXqBinding;
import com.hh.admin.server.OaChuchaiViewModel;
import com.hh.admin.server.event.OnClick;

/**
 * 出差详情
 */
public class OaChuchaiDetailActivity extends BaseActivity<ActivityBusinessXqBinding> {
    OaChuchaiViewModel viewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        // A missing extra gives null here, and that null is passed on to the view model unchanged.
        String leaveId = getIntent().getStringExtra("applyId");
        String checkId = getIntent().getStringExtra("checkId");
        viewModel = new OaChuchaiViewModel(this, binding);
        viewModel.setLeaveId(leaveId);
        viewModel.setCheckId(checkId);
        viewModel.initDatas();

        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getApplePeopleAdapter());

        // rvList3 and rvList1 scroll horizontally; the other four lists keep the default vertical
        // orientation.
        LinearLayoutManager manager3 = new LinearLayoutManager(this);
        manager3.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvList3.setLayoutManager(manager3);
        binding.rvList3.setAdapter(viewModel.getAdapter3());

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvList1.setLayoutManager(layoutManager);
        binding.rvList1.setAdapter(viewModel.getAdapter1());

        binding.rvList2.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList2.setAdapter(viewModel.getAdapter());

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
                // Only the left title-bar button is handled; clicks on any other title-bar view do
                // nothing.
                if (v.getId() == R.id.ll_left) {
                    finish();
                }

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // initDate is a different call from initDatas in initViews; it runs on first show and
        // again every time the screen returns to the foreground.
        viewModel.initDate();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_business_xq;
    }
}
