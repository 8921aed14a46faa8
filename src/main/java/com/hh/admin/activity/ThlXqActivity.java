/*
 * Detail screen that hands the "ggg" extra, kept in sss, to ThlXqViewModel and starts its loading.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityThlXqBinding;
import com.hh.admin.server.ThlXqViewModel;

public class ThlXqActivity extends BaseActivity<ActivityThlXqBinding> {
    public String sss;
    ThlXqViewModel viewModel;
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_thl_xq;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void initViews() {
        sss = getIntent().getStringExtra("ggg");
        viewModel = new ThlXqViewModel(this, binding);
        viewModel.sss = sss;
        viewModel.initDatas();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes any pending posts of the view model's runnable from its handler, so nothing it
        // scheduled runs after the activity is destroyed.
        viewModel.handler.removeCallbacks(viewModel.runnable);
    }
}
