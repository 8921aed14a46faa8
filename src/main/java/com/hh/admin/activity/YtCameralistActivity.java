/*
 * Creates the view model, gives it the pond id from the intent, has it load the data, and then
 * shows its adapter in a vertical list.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityYtcameralistBinding;
import com.hh.admin.server.YtCameralistViewModel;

/** The cameras of the pond given by the "pondId" extra. */
public class YtCameralistActivity extends BaseActivity<ActivityYtcameralistBinding> {
    YtCameralistViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_ytcameralist;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void initViews() {
        viewModel = new YtCameralistViewModel(this, binding);
        // The id is set on the view model before initDatas runs. A missing extra leaves it null.
        viewModel.pondId = getIntent().getStringExtra("pondId");
        viewModel.initDatas();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }
}
