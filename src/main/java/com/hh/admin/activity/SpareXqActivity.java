/*
 * Deprecated detail screen that passes the "ss" extra to SpareXqViewModel before initDatas and
 * shows the view model's adapter in a vertical list; the left title button closes it.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivitySapreXqBinding;
import com.hh.admin.server.SpareXqViewModel;
import com.hh.admin.server.event.OnClick;

@Deprecated
public class SpareXqActivity extends BaseActivity<ActivitySapreXqBinding> {
    SpareXqViewModel viewModel;
    /**
     * Raw "ss" extra, which is null when the intent lacks it. It is copied onto the view model
     * before loading starts.
     */
    public String ss;
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_sapre_xq;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        ss = getIntent().getStringExtra("ss");
        viewModel = new SpareXqViewModel(this, binding);
        viewModel.ss = ss;
        viewModel.initDatas();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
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
}
