/*
 * onCreate calls initViews. That method copies the intent extras into BdYtViewModel and mirrors
 * the state and collector id into the layout binding.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityBdytBinding;
import com.hh.admin.server.BdYtViewModel;

/** Binds or unbinds the collector "collectId" to the pond "tkid"; "state" 1 is bound. */
public class BdYtActivity extends BaseActivity<ActivityBdytBinding> {
    BdYtViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_bdyt;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void initViews() {
        viewModel = new BdYtViewModel(this, binding);
        // Read as an int extra, unlike BdSetActivity, which parses a string. If the extra is
        // missing or was put as another type, the value is 0.
        viewModel.state = getIntent().getIntExtra("state", 0);
        viewModel.tkid = getIntent().getStringExtra("tkid");
        viewModel.collectorId = getIntent().getStringExtra("collectId");
        // The binding gets the same values the view model holds.
        binding.setState(viewModel.state);
        binding.setCollectorId(viewModel.collectorId);
    }
}
