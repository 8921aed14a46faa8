/*
 * The screen passes its "hh" extra to CcViewModel and has it load. The title bar's left button
 * closes the screen, and its right button opens TljlActivity. On destroy, the view model's
 * runnable r is taken off its handler.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityCcBinding;
import com.hh.admin.server.CcViewModel;
import com.hh.admin.server.event.OnClick;

public class CcActivity extends BaseActivity<ActivityCcBinding> {
    CcViewModel viewModel;
    /**
     * Kept on the activity as well as copied to the view model.
     */
    public String hh;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_cc;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        hh = getIntent().getStringExtra("hh");
        viewModel = new CcViewModel(this, binding);
        // Set before initDatas so the value is in place when loading starts.
        viewModel.hh = hh;
        viewModel.initDatas();
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.ll_left:
                        finish();
                        break;
                    case R.id.ll_right:
                        Intent intent = new Intent(CcActivity.this, TljlActivity.class);
                        // TljlActivity is opened with taskType 1.
                        intent.putExtra("taskType", 1);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes r if it is still queued on mHandler, so it does not run after the screen is
        // destroyed. viewModel is never null here because onCreate creates it.
        viewModel.mHandler.removeCallbacks(viewModel.r);
    }
}
