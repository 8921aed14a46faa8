/*
 * Reads the request and check ids from the intent, builds HpViewModel over the binding and shows
 * its adapter in the list. Picked people arrive as LeaveEvent posts on the default EventBus while
 * the activity is registered, from onCreate to onDestroy, and go to setDAta1. The right title
 * button then passes both ids to getGhPeople.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityHpBinding;
import com.hh.admin.server.HpViewModel;
import com.hh.admin.server.event.LeaveEvent;
import com.hh.admin.server.event.OnClick;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Add approvers to a request ("applyId", "checkId"): people picked in the contact screen (tag 15)
 * are listed, and the right title button sends them.
 */
public class HpActivity extends BaseActivity<ActivityHpBinding> {
    HpViewModel viewModel;
    String applyId;
    String checkId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering makes handleData a subscriber. It is undone in onDestroy; otherwise the bus
        // would keep holding this finished activity and still call it.
        EventBus.getDefault().register(this);
        initViews();
        initEvents();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_hp;
    }

    @Override
    protected void initViews() {
        applyId = getIntent().getStringExtra("applyId");
        checkId = getIntent().getStringExtra("checkId");
        viewModel = new HpViewModel(this, binding);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.ll_left) {
                    finish();
                } else if (v.getId() == R.id.ll_right || v.getId() == R.id.ll_right_tv) {
                    // Either right-hand title view sends. The ids are null if the caller did not
                    // pass the extras.
                    viewModel.getGhPeople(applyId, checkId);
                }
            }
        });
    }

    @Subscribe
    public void handleData(LeaveEvent event) {
        if (event.getTag() == 15) {
            viewModel.setDAta1(event.getList());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
