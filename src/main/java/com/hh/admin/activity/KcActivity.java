/*
 * Lists data from KcViewModel. initViews creates the view model, starts its initDatas load, and
 * then attaches the view model's adapter to a vertical list. The only event handled is the left
 * title button, which closes the screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityKcBinding;
import com.hh.admin.server.KcViewModel;
import com.hh.admin.server.event.OnClick;

public class KcActivity extends BaseActivity<ActivityKcBinding> {
    KcViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_kc;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        viewModel = new KcViewModel(this, binding);
        // The load is started before rvList receives its layout manager and the view model's
        // adapter.
        viewModel.initDatas();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());

    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                // Any title-bar id other than the left button is ignored.
                int i = view.getId();
                if (i == R.id.ll_left) {
                    finish();
                }
            }
        });
    }
}
