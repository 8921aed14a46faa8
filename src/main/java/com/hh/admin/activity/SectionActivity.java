/*
 * Lists sections for the enterprise passed in the enterpriseId extra, using SectionViewModel's
 * adapter. The list reloads in every onResume, so it refreshes whenever the user comes back from
 * another screen. A scan result returned through onActivityResult decides whether
 * AppleSectionActivity opens.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.model.ScanBean;
import com.hh.admin.databinding.ActivitySectionBinding;
import com.hh.admin.dialog.TipsDialog;
import com.hh.admin.server.SectionViewModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.ScanUtils;

public class SectionActivity extends BaseActivity<ActivitySectionBinding> {
    SectionViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_section;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        String data = getIntent().getStringExtra("enterpriseId");
        viewModel = new SectionViewModel(this, binding, data);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on the first display, because onResume always follows onCreate.
        viewModel.initDatas();
    }

    @Override
    protected void initEvents() {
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is read for every request code. State 201 opens AppleSectionActivity with the
        // scanned data and data1. States 200 and 202 show a dialog asking for the supervisor's QR
        // code. Any other state shows scan.getData() as a toast.
        ScanBean scan = ScanUtils.getScanResult(data);
        if (scan.getState() == 201) {
            Intent intent = new Intent(this, AppleSectionActivity.class);
            intent.putExtra("enterpriseId", scan.getData());
            intent.putExtra("directorId", scan.getData1());
            startActivity(intent);
        } else if (scan.getState() == 200 || scan.getState() == 202) {
            new TipsDialog(this, "请扫主管二维码").show();
        } else {
            RxToast.showToast(scan.getData());
        }
    }

}
