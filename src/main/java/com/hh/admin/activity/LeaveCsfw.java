/*
 * Passes the "state" intent extra to LeaveCsfwViewModel after constructing it, and registers a
 * right-button listener on the custom toolbar.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityLeaveCsfwBinding;
import com.hh.admin.server.LeaveCsfwViewModel;

@Deprecated
public class LeaveCsfw extends BaseActivity<ActivityLeaveCsfwBinding> {

    LeaveCsfwViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_leave_csfw;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        String s = getIntent().getStringExtra("state");
        viewModel = new LeaveCsfwViewModel(this, binding);
        // Assigned only after the constructor has run, so the view model has state from this point
        // on, not during construction.
        viewModel.state = s;
    }

    @Override
    protected void initEvents() {
        // The lambda ignores the click and returns null, so pressing the right button has no
        // effect from this activity.
        binding.customToolbar.setOnRightClickListener(() -> null);
    }

}
