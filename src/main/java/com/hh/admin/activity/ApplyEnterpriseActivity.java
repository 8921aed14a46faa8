/*
 * Reads the enterpriseId extra and passes it to the ApplyEnterpriseViewModel constructor. The
 * title bar's left item closes the screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityApplyEnterpriseBinding;
import com.hh.admin.server.ApplyEnterpriseViewModel;
import com.hh.admin.server.event.OnClick;

public class ApplyEnterpriseActivity extends BaseActivity<ActivityApplyEnterpriseBinding> {

    ApplyEnterpriseViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        // The base class setup runs first, then the view model is built from the extra. The extra
        // is null if it was not supplied.
        super.initViews();
        String enterpriseId = getIntent().getStringExtra("enterpriseId");
        viewModel = new ApplyEnterpriseViewModel(this, binding, enterpriseId);
    }

    @Override
    protected void initEvents() {
        // Base event setup runs before the title handler is attached.
        super.initEvents();
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.ll_left) {
                    finish();
                }
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_apply_enterprise;
    }
}
