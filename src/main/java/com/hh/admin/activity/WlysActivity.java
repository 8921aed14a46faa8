/*
 * Builds WlysViewModel over the binding and has it load the setting as soon as the screen is
 * created. The view model also handles the toggle, so the activity itself only wires the back
 * button of the title bar.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityWlBinding;
import com.hh.admin.server.WlysViewModel;
import com.hh.admin.server.event.OnClick;

/**
 * The device-offline notice switch ("网络预设"): WlysViewModel loads the user's setting and toggles it.
 */
public class WlysActivity extends BaseActivity<ActivityWlBinding> {
    WlysViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_wl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        viewModel = new WlysViewModel(this, binding);
        viewModel.initDatas();
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                // Only the left title view is handled; other title clicks are ignored.
                if (view.getId() == R.id.ll_left) {
                    finish();
                }
            }
        });
    }
}
