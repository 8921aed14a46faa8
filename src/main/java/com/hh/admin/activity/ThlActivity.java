/*
 * Lists items from ThlViewModel. The view model is created and asked to load, then its adapter is
 * attached to rvList1 with a vertical layout. No title-bar handler is registered here, since
 * initEvents is not called.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityThlBinding;
import com.hh.admin.server.ThlViewModel;

public class ThlActivity extends BaseActivity<ActivityThlBinding> {
    ThlViewModel viewModel;
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_thl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void initViews() {
        viewModel = new ThlViewModel(this, binding);
        viewModel.initDatas();
        binding.rvList1.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList1.setAdapter(viewModel.getAdapter());
    }
}
