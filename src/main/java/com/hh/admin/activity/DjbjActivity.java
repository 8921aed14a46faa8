/*
 * Sets up a screen with two six-column grids, both fed by DjbjViewModel: rvList uses getTpAdapter
 * and rvList3 uses getTpAdapter1. The "ss" string extra from the launching intent is copied onto
 * the view model before its data are loaded. The title bar's left item closes the screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityDjBjBinding;
import com.hh.admin.server.DjbjViewModel;
import com.hh.admin.server.event.OnClick;

public class DjbjActivity extends BaseActivity<ActivityDjBjBinding> {
    DjbjViewModel viewModel;
    public String ss;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        // getStringExtra returns null when the intent has no "ss" extra, and that null is passed
        // on to the view model unchanged.
        ss = getIntent().getStringExtra("ss");
        viewModel = new DjbjViewModel(this, binding);
        // This is assigned before initDatas, so that call already sees the value.
        viewModel.ss = ss;
        viewModel.initDatas();
        // Six spans per row with the default span size of one: 13 items fill rows of 6, 6 and 1.
        GridLayoutManager mLayout = new GridLayoutManager(this, 6);
        mLayout.setOrientation(RecyclerView.VERTICAL);
        binding.rvList.setLayoutManager(mLayout);
        binding.rvList.setAdapter(viewModel.getTpAdapter());

        GridLayoutManager mLayout1 = new GridLayoutManager(this, 6);
        mLayout1.setOrientation(RecyclerView.VERTICAL);
        binding.rvList3.setLayoutManager(mLayout1);
        binding.rvList3.setAdapter(viewModel.getTpAdapter1());
    }


    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_left:
                        finish();
                        break;
                }
            }
        });


    }


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_dj_bj;
    }


}
