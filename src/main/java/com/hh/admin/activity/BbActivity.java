/*
 * Opens a device view titled with the name extra. The deviceId extra is passed to BbViewModel,
 * which is then told to load its data.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityBbBinding;
import com.hh.admin.server.BbViewModel;

public class BbActivity extends BaseActivity<ActivityBbBinding> {

    BbViewModel viewModel;
    public String deviceId;
    public String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void initViews() {
        deviceId = getIntent().getStringExtra("deviceId");
        name = getIntent().getStringExtra("name");
        viewModel = new BbViewModel(this, binding);
        // deviceId is set before initDatas, so that call can see it. Only deviceId goes to the
        // view model.
        viewModel.deviceId = deviceId;
        viewModel.initDatas();
        // The name extra is used only as the title text.
        binding.title.setText(name);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_bb;
    }

}
