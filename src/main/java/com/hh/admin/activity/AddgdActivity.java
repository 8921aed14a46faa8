/*
 * Creates AddgdViewModel with the binding and takes no intent extras. The title bar's left item
 * closes the screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityAddGdBinding;
import com.hh.admin.server.AddgdViewModel;
import com.hh.admin.server.event.OnClick;

public class AddgdActivity extends BaseActivity<ActivityAddGdBinding> {
    AddgdViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        viewModel = new AddgdViewModel(this, binding);
    }

    @Override
    protected void initEvents() {
        // Only a click whose view id is ll_left finishes the activity. Other ids from the title
        // bar do nothing.
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.ll_left) {
                    finish();
                }
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_add_gd;
    }
}
