/*
 * Shows TljlViewmodel's list for the task type read from the intent in a vertical RecyclerView;
 * the left title button closes the screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityTljlBinding;
import com.hh.admin.server.TljlViewmodel;
import com.hh.admin.server.event.OnClick;

public class TljlActivity extends BaseActivity<ActivityTljlBinding> {
    TljlViewmodel viewmodel;
    public int taskType;
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_tljl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        // A missing "taskType" extra yields 0. The value is set on the view model before initDatas
        // runs, so loading starts with it in place.
        taskType = getIntent().getIntExtra("taskType",0);
        viewmodel = new TljlViewmodel(this, binding);
        viewmodel.taskType = taskType;
        viewmodel.initDatas();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewmodel.getAdapter());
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
