/*
 * Opens a screen for a pond whose id, name and owner id arrive as intent extras. It hands these to
 * AddCgqViewModel, starts its data load, and shows that view model's adapter in a vertical list.
 * The cd view appears only to the owning user.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityAddCgqBinding;
import com.hh.admin.server.AddCgqViewModel;
import com.hh.admin.utils.SPUtils;

public class AddCgqActivity extends BaseActivity<ActivityAddCgqBinding> {

    AddCgqViewModel viewModel;
    public String pondId;
    public String name;
    public String userId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void initViews() {
        pondId = getIntent().getStringExtra("pondId");
        name = getIntent().getStringExtra("name");
        userId = getIntent().getStringExtra("userId");
        // The three extras are put on the view model before initDatas is called, so that call can
        // see them.
        viewModel = new AddCgqViewModel(this, binding);
        viewModel.pondId = pondId;
        viewModel.name = name;
        viewModel.userId = userId;
        viewModel.initDatas();
        // The stored user's guid is compared with the userId extra. If the extra is missing,
        // equals gets null and returns false, so cd is hidden.
        if (!SPUtils.getUser().getGuid().equals(userId)) {
            binding.cd.setVisibility(View.GONE);
        } else {
            binding.cd.setVisibility(View.VISIBLE);
        }
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_add_cgq;
    }

}
