/*
 * Shows one month's clock-in records in four vertical lists. Each list gets its adapter from
 * ClockMonthModel, and the model also receives the binding so it can fill the views itself. The
 * activity only wires the lists to their adapters and handles the back button.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityCheckMonthBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.server.ClockMonthModel;

public class CheckMonthActivity extends BaseActivity<ActivityCheckMonthBinding> {

    ClockMonthModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        // The model must exist before the lists are set up, because its adapter1 to adapter4
        // fields are read immediately below.
        viewModel = new ClockMonthModel(this, binding);

        binding.rvList1.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList1.setAdapter(viewModel.adapter1);

        binding.rvList2.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList2.setAdapter(viewModel.adapter2);

        binding.rvList3.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList3.setAdapter(viewModel.adapter3);

        binding.rvList4.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList4.setAdapter(viewModel.adapter4);
    }

    @Override
    protected void initEvents() {
        // Only the left title button is handled, and it closes the screen; taps on any other view
        // id are ignored.
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.ll_left:
                        finish();
                        break;
                }
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_check_month;
    }
}
