/*
 * Shows a screen whose data loading and actions are handled by DcViewModel. onCreate builds the
 * view model, loads its data, then wires the title bar: the left item closes the screen and the
 * right item calls onJl. On destroy it removes viewModel.r from viewModel.mHandler, so nothing
 * still queued there runs after the screen is gone.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityDcBinding;
import com.hh.admin.server.DcViewModel;
import com.hh.admin.server.event.OnClick;

public class DcActivity extends BaseActivity<ActivityDcBinding> {
    DcViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        // This uses binding right after super.onCreate, so it relies on the base class having set
        // binding by then.
        viewModel = new DcViewModel(this, binding);
        viewModel.initDatas();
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
                    case R.id.ll_right:
                        viewModel.onJl();
                        break;
                }
            }
        });

    }


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_dc;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // viewModel is assigned by initViews during onCreate, so it is not null here.
        viewModel.mHandler.removeCallbacks(viewModel.r);
    }
}
