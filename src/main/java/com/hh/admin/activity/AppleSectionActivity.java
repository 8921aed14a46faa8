/*
 * Reads the enterpriseId and directorId extras and passes both to the AppleSectionViewModel
 * constructor. The title bar's left item closes the screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityAppleSectionBinding;
import com.hh.admin.server.AppleSectionViewModel;
import com.hh.admin.server.event.OnClick;

public class AppleSectionActivity extends BaseActivity<ActivityAppleSectionBinding> {

    AppleSectionViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        // getStringExtra returns null when an extra is absent, so either constructor argument can
        // be null.
        String enterpriseId = getIntent().getStringExtra("enterpriseId");
        String directorId = getIntent().getStringExtra("directorId");
        viewModel = new AppleSectionViewModel(this, binding, enterpriseId, directorId);
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                // Only the ll_left id finishes the activity.
                if (v.getId() == R.id.ll_left) {
                    finish();
                }
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_apple_section;
    }

}
