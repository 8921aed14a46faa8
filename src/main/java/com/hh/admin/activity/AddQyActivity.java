/*
 * Reads the codeid and projectType extras and gives them to a new AddQyViewModel. No data load is
 * started here.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityAddQyBinding;
import com.hh.admin.server.AddQyViewModel;

/**
 * Describe:新增区域
 */
public class AddQyActivity extends BaseActivity<ActivityAddQyBinding> {

    AddQyViewModel viewModel;
    public String codeid;
    public String projectType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void initViews() {
        codeid = getIntent().getStringExtra("codeid");
        projectType = getIntent().getStringExtra("projectType");
        // The extras are assigned after the constructor returns, so they are not available inside
        // the AddQyViewModel constructor.
        viewModel = new AddQyViewModel(this, binding);
        viewModel.codeid = codeid;
        viewModel.projectType = projectType;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_add_qy;
    }

}
