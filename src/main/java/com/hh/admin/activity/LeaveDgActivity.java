/*
 * Displays a vertical list whose adapter comes from LeaveDgViewModel. The activity starts no data
 * load and reads no intent extras. Pressing the left title button finishes the screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityLeaveDjBinding;
import com.hh.admin.server.LeaveDgViewModel;
import com.hh.admin.server.event.OnClick;

public class LeaveDgActivity extends BaseActivity<ActivityLeaveDjBinding> {
    LeaveDgViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_leave_dj;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        viewModel=new LeaveDgViewModel(this,binding);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getadapter());
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                int i=v.getId();
                // Only the left title button is handled; other ids do nothing.
                if (i==R.id.ll_left){
                    finish();
                }
            }
        });
    }
}
