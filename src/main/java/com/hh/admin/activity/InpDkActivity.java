/*
 * Shows a list for the record whose id arrives in the "id" intent extra, and InpDkViewModel starts
 * the data load. The view model also holds a Handler and a Runnable. onDestroy removes that
 * Runnable from the Handler so that a queued callback does not run after the screen is gone.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityInpDkBinding;
import com.hh.admin.server.InpDkViewModel;
import com.hh.admin.server.event.OnClick;

public class InpDkActivity extends BaseActivity<ActivityInpDkBinding> {
    InpDkViewModel viewModel;
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_inp_dk;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        String id=getIntent().getStringExtra("id");
        viewModel=new InpDkViewModel(this,binding);
        // The id is stored on the view model and also passed to initDatas, both before the list
        // gets its layout manager and adapter.
        viewModel.id=id;
        viewModel.initDatas(id);
        // With no item animator, adapter updates to rows are applied without change animations.
        binding.rvList.setItemAnimator(null);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                int i=view.getId();
                if (i==R.id.ll_left){
                    finish();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes any pending posts of viewModel.r from viewModel.mHandler; otherwise a delayed
        // Runnable could still fire against this destroyed activity's binding.
        viewModel.mHandler.removeCallbacks(viewModel.r);

    }
}
