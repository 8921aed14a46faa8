package com.hh.admin.activity;

import android.os.Bundle;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityBdsetBinding;
import com.hh.admin.server.BdSetViewModel;

/**
 * Binds or unbinds a collector: "state" ("0" none bound, "1" bound) and "collectId" come from the
 * intent; without extras the screen starts unbound.
 */
public class BdSetActivity extends BaseActivity<ActivityBdsetBinding> {
    BdSetViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_bdset;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void initViews() {
        viewModel = new BdSetViewModel(this, binding);
        String state = getIntent().getStringExtra("state");
        viewModel.state = state == null ? 0 : Integer.parseInt(state);
        viewModel.collectorId = getIntent().getStringExtra("collectId");
        binding.setState(viewModel.state);
        binding.setCollectorId(viewModel.collectorId);
    }
}
