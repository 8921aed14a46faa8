/*
 * Shows one H box identified by the "collectId" intent extra. That id goes to HBoxViewModel, which
 * loads the data, and is also bound to the layout as data1. The right title button opens
 * SetListActivity and closes this screen, so going back from there skips it.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.activity.device.dev_code.SetListActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityHBoxBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.server.HBoxViewModel;
import com.hh.admin.core.base.utils.OnClickUtils;

public class HBoxActivity extends BaseActivity<ActivityHBoxBinding> {

    HBoxViewModel viewModel;
    /**
     * The "" default holds only until initViews replaces it with the intent extra, which is null
     * when the extra is absent.
     */
    public String collectId = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        collectId = getIntent().getStringExtra("collectId");
        // The id is given both to the constructor and to initDatas, and initDatas is called right
        // after construction.
        viewModel = new HBoxViewModel(this, binding,collectId);
        viewModel.initDatas(collectId);
        binding.setData1(collectId);
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                switch (v.getId()){
                    case R.id.ll_left:
                        finish();
                        break;
                    case R.id.ll_right:
                        // Taps rejected by OnClickUtils within its 300 window are ignored. An
                        // accepted tap both opens the list and finishes this activity.
                        if (!OnClickUtils.isInvalidClick(300)) {
                            startActivity(new Intent(HBoxActivity.this, SetListActivity.class));
                            finish();
                        }
                        break;
                }
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_h_box;
    }


}
