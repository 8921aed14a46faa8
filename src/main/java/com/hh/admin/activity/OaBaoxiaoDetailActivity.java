/*
 * Shows a detail screen backed by OaBaoxiaoViewModel. applyId and checkId from the intent are set
 * before initDatas, then four RecyclerViews are attached to the model's adapters. onResume calls
 * initDate, a method separate from initDatas, so the first open runs both and each return to the
 * screen runs initDate again.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityBxXq2Binding;
import com.hh.admin.server.OaBaoxiaoViewModel;
import com.hh.admin.server.event.OnClick;

public class OaBaoxiaoDetailActivity
    extends BaseActivity<ActivityBxXq2Binding> {

  OaBaoxiaoViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initViews();
    initEvents();
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.activity_bx_xq2;
  }

  @Override
  protected void initViews() {
    String applyId = getIntent().getStringExtra("applyId");
    String checkId = getIntent().getStringExtra("checkId");

    viewModel = new OaBaoxiaoViewModel(
        this,
        binding);
    // Both ids are set before initDatas is called; an absent extra leaves null.
    viewModel.setApplyId(applyId);
    viewModel.setCheckId(checkId);
    viewModel.initDatas();
    // rvList, rvLists and rvFiles scroll vertically; only rvList1 uses a horizontal manager.
    binding.rvList.setLayoutManager(new LinearLayoutManager(this));
    binding.rvList.setAdapter(viewModel.getApplePeopleAdapter());
    // A new manager is needed because a LayoutManager can be attached to only one RecyclerView.
    LinearLayoutManager manager = new LinearLayoutManager(this);
    manager.setOrientation(LinearLayoutManager.HORIZONTAL);
    binding.rvList1.setLayoutManager(manager);
    binding.rvList1.setAdapter(viewModel.getAdapter1());

    binding.rvLists.setLayoutManager(new LinearLayoutManager(this));
    binding.rvLists.setAdapter(viewModel.getAdapter8());

    binding.rvFiles.setLayoutManager(new LinearLayoutManager(this));
    binding.rvFiles.setAdapter(viewModel.getFileAdapter());

  }

  @Override
  protected void initEvents() {
    binding.appTitle.setOnClick(new OnClick() {
      @Override
      public void onClick(
          View v) {
        // Only ll_left is handled; other ids are ignored.
        switch (v.getId()) {
          case R.id.ll_left:
            finish();
            break;
        }

      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    viewModel.initDate();

  }
}
