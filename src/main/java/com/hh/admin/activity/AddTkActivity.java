/*
 * Shows a list from AddTkViewModel, keyed by the type and tkid extras, and reloads it each time
 * the screen resumes.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityAddTkBinding;
import com.hh.admin.server.AddTkViewModel;

public class AddTkActivity extends BaseActivity<ActivityAddTkBinding> {
    AddTkViewModel viewModel;
    /**
     * Static, so type and tkid are shared by every instance, and the latest launch overwrites
     * them.
     */
    public static String type;
    public static String tkid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void initViews() {
        type = getIntent().getStringExtra("type");
        tkid = getIntent().getStringExtra("tkid");
        viewModel = new AddTkViewModel(this, binding);
        viewModel.type = type;
        viewModel.tkid = tkid;
        // onResume also runs after onCreate, so on first display initDatas runs here and again
        // there. Returning from another screen reloads it with viewModel.type.
        viewModel.initDatas(type);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter1());
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.initDatas(viewModel.type);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_add_tk;
    }

}
