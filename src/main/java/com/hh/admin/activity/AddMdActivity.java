/*
 * Edits or creates a stack entry from six intent extras. The extras are copied into AddMdViewModel
 * before initDatas runs. A scan result can then set the view model's collectorId and switch the
 * bind/unbind icons. The title bar's left item closes the screen.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.model.ScanBean;
import com.hh.admin.databinding.ActivityAddMdBinding;
import com.hh.admin.server.AddMdViewModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.ScanUtils;

public class AddMdActivity extends BaseActivity<ActivityAddMdBinding> {

    AddMdViewModel viewModel;

    public String stackId;
    public String stackName;
    public String stackDesc;
    public String collectorId;
    public String type;
    public String stackType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        stackId = getIntent().getStringExtra("stackId");
        stackName = getIntent().getStringExtra("stackName");
        stackDesc = getIntent().getStringExtra("stackDesc");
        collectorId = getIntent().getStringExtra("collectorId");
        type = getIntent().getStringExtra("type");
        stackType = getIntent().getStringExtra("stackType");
        viewModel = new AddMdViewModel(this, binding);
        viewModel.collectorId = collectorId;
        // The stackId extra feeds both cId and stackId on the view model. stackDesc goes to cbz
        // and stackName to cname.
        viewModel.cId = stackId;
        viewModel.cbz = stackDesc;
        viewModel.type = type;
        viewModel.cname = stackName;
        viewModel.stackId = stackId;
        // TextUtils.isEmpty is true for both null and "". A missing stackType becomes "1", while
        // "2" stays "2".
        viewModel.stackType = TextUtils.isEmpty(stackType) ? "1" : stackType;

        viewModel.initDatas();
    }

    @Override
    protected void initEvents() {
        binding.title.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                // Only the left item of the title bar reacts. Other ids are ignored.
                if (v.getId() == R.id.ll_left) {
                    finish();
                }
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ScanBean bean = ScanUtils.getScanResult(data);
        if (bean.getState() == 203) {
            // A scan with state 203 writes the id only to the view model. The activity's own
            // collectorId field keeps the value from the extra.
            viewModel.collectorId = bean.getData();
            binding.ivBd.setVisibility(View.GONE);
            binding.ivJb.setVisibility(View.VISIBLE);
            binding.llCid.setVisibility(View.VISIBLE);
            // Called after the new id and the visibility changes for ivBd, ivJb and llCid are in
            // place.
            viewModel.invalidate();
        } else {
            // For any other state, the scan result's data is itself used as the toast text.
            RxToast.showToast(bean.getData());
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_add_md;
    }

}
