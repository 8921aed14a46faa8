/*
 * Shows a vertical list whose adapter and data come from DclbViewModel; the title bar's left item
 * closes the screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityDclbBinding;
import com.hh.admin.server.DclbViewModel;
import com.hh.admin.server.event.OnClick;

public class DclbActivity extends BaseActivity<ActivityDclbBinding> {
    DclbViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }


    @Override
    protected void initViews() {
        // This uses binding right after super.onCreate, so it relies on the base class having set
        // binding before initViews runs.
        viewModel = new DclbViewModel(this, binding);
        viewModel.initDatas();
        // A LinearLayoutManager with only a context lays the items out in a single vertical
        // column.
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is taken from the view model after initDatas has run, so both refer to the
        // same view model instance.
        binding.rvList.setAdapter(viewModel.getAdapter());
    }


    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_left:
                        finish();
                        break;
                }
            }
        });

    }


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_dclb;
    }
}
