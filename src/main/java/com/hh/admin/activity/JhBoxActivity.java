/*
 * Screen driven by JhBoxViewModel, which receives the activity and its binding in initViews. No
 * intent extras are read, and the activity itself only finishes when the title-bar back button is
 * pressed.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityJhboxBinding;
import com.hh.admin.server.JhBoxViewModel;
import com.hh.admin.server.event.OnClick;

@Deprecated
public class JhBoxActivity extends BaseActivity<ActivityJhboxBinding> {
    JhBoxViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_jhbox;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        viewModel = new JhBoxViewModel(this, binding);

    }

    @Override
    protected void initEvents() {
        // Unlike the sibling screens, this one runs the base class initEvents before installing
        // its own title click handler.
        super.initEvents();
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                // Only the left title button is acted on; other ids are ignored.
                int i = view.getId();
                if (i == R.id.ll_left) {
                    finish();
                }
            }
        });
    }

}
