/*
 * Reads the codeid and projectType extras from the launching intent, passes both to QyViewModel
 * and shows codeid in tvBc.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityQyBinding;
import com.hh.admin.server.QyViewModel;

public class QyActivity extends BaseActivity<ActivityQyBinding> {
    QyViewModel viewModel;
    public String codeid;
    public String projectType;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_qy;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void initViews() {
        codeid = getIntent().getStringExtra("codeid");
        projectType = getIntent().getStringExtra("projectType");
        viewModel = new QyViewModel(this, binding);
        // Both values are copied onto the view model after it is built. Either one is null when
        // the intent lacks that extra.
        viewModel.codeid = codeid;
        viewModel.projectType = projectType;
        binding.tvBc.setText(codeid);
    }
}
