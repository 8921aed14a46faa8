/*
 * Builds a screen of two lists whose adapters both come from BoxListViewModel. The upper list
 * scrolls sideways, the lower one top to bottom, and the title bar's left button closes the
 * screen. The view model is created with the binding before any adapter is fetched from it.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityBoxListBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.server.BoxListViewModel;

public class BoxListActivity extends BaseActivity<ActivityBoxListBinding> {

    BoxListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        // Created first because both setAdapter calls below ask it for their adapters.
        viewModel=new BoxListViewModel(this,binding);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvList.setLayoutManager(linearLayoutManager);
        binding.rvList.setAdapter(viewModel.getAdapter());

        // No orientation is set here, so this manager uses the default vertical layout.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        binding.rvList1.setLayoutManager(linearLayoutManager1);
        binding.rvList1.setAdapter(viewModel.getAdapter1());

    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.ll_left) {
                    finish();
                }
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_box_list;
    }

}
