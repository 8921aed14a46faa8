/*
 * Passes the collector id and sensor type from the intent to YtkzViewModel and has it load the
 * data right after it is created.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityYtkzBinding;
import com.hh.admin.server.YtkzViewModel;

/** Sensor calibration of the collector given by the "collectorId" extra, for the sensor "type". */
public class YtkzActivity extends BaseActivity<ActivityYtkzBinding> {
    YtkzViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_ytkz;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void initViews() {
        viewModel = new YtkzViewModel(this, binding);
        // Both extras are set before initDatas runs. Either one is null when the caller left it
        // out.
        viewModel.collectorId = getIntent().getStringExtra("collectorId");
        viewModel.type = getIntent().getStringExtra("type");
        viewModel.initDatas();
    }
}
