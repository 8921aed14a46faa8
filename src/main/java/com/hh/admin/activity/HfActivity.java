/*
 * The screen pre-fills the reply text from "name" and shows the view model's adapter in a 4-column
 * grid. The title bar sends the reply through ApprovalReplyViewModel.getReplay. The screen
 * registers on the default EventBus in onCreate and unregisters in onDestroy. Between those two
 * calls, LeaveEvent posts reach handleData, which passes the list of a tag-14 event to the view
 * model's setDAta.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityHfBinding;
import com.hh.admin.server.ApprovalReplyViewModel;
import com.hh.admin.server.event.LeaveEvent;
import com.hh.admin.server.event.OnClick;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Reply to a request: "name" is the mention the text starts with, "applyId" and "checkId" name
 * the request. Colleagues picked in the contact screen (tag 14) are mentioned; the right title
 * button sends the reply.
 */
public class HfActivity extends BaseActivity<ActivityHfBinding> {
    ApprovalReplyViewModel viewModel;
    String applyId;
    String checkId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration comes before initViews, while viewModel is still null.
        EventBus.getDefault().register(this);
        initViews();
        initEvents();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_hf;
    }

    @Override
    protected void initViews() {
        applyId = getIntent().getStringExtra("applyId");
        checkId = getIntent().getStringExtra("checkId");
        viewModel = new ApprovalReplyViewModel(this, binding);
        binding.et1.setText(getIntent().getStringExtra("name"));
        binding.rvList.setLayoutManager(new GridLayoutManager(this, 4));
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
                    // The ids are passed with checkId first and applyId second.
                    viewModel.getReplay(checkId, applyId);
                }
            }
        });
    }

    @Subscribe
    public void handleData(LeaveEvent event) {
        // Events with any other tag are ignored.
        if (event.getTag() == 14) {
            viewModel.setDAta(event.getList());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops further events from reaching this destroyed screen.
        EventBus.getDefault().unregister(this);
    }
}
