/*
 * Lists entries for the collector named by the collectorId extra in a vertical RecyclerView, using
 * the adapter from RzViewModel. The title bar's left button closes the screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityRzBinding;
import com.hh.admin.server.RzViewModel;
import com.hh.admin.server.event.OnClick;

public class RzActivity extends BaseActivity<ActivityRzBinding> {
    RzViewModel viewModel;
    public String collectorId;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_rz;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        collectorId = getIntent().getStringExtra("collectorId");
        viewModel = new RzViewModel(this, binding);
        // collectorId is set before initDatas, so the load can read it. The adapter is attached
        // after loading has started.
        viewModel.collectorId = collectorId;
        viewModel.initDatas();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.ll_left) {
                    finish();
                }
            }
        });
    }

}
