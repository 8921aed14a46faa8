/*
 * Passes the hh extra to RcViewModel, which starts loading at once. The title bar's left button
 * closes the screen, and its right button opens TljlActivity with taskType 2. onDestroy removes
 * the view model's runnable r from its handler, so it no longer runs once the screen is gone.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityRcBinding;
import com.hh.admin.server.RcViewModel;
import com.hh.admin.server.event.OnClick;

public class RcActivity extends BaseActivity<ActivityRcBinding> {
    RcViewModel viewModel;
    public String hh;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_rc;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        hh = getIntent().getStringExtra("hh");
        viewModel = new RcViewModel(this, binding);
        // hh must be set before initDatas on the next line reads the view model.
        viewModel.hh = hh;
        viewModel.initDatas();
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.ll_left:
                        finish();
                        break;
                    case R.id.ll_right:
                        Intent intent = new Intent(RcActivity.this, TljlActivity.class);
                        intent.putExtra("taskType", 2);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.mHandler.removeCallbacks(viewModel.r);
    }
}
