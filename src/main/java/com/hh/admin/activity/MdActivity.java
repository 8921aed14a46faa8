/*
 * Shows a screen driven by MdViewModel, which gets the "hh" intent extra before its data load, and
 * sets the toolbar's right action to open TljlActivity.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityMdBinding;
import com.hh.admin.server.MdViewModel;

public class MdActivity
    extends BaseActivity<ActivityMdBinding> {

  MdViewModel viewModel;
  public String hh;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initViews();
    initEvents();
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.activity_md;
  }

  @Override
  protected void initViews() {
    hh = getIntent().getStringExtra("hh");
    viewModel = new MdViewModel(this,
        binding);
    // hh is set before initDatas is called; an absent extra leaves it null.
    viewModel.hh = hh;
    viewModel.initDatas();
  }

  @Override
  protected void initEvents() {
    binding.customToolbar.setOnRightClickListener(() -> {
      Intent intent = new Intent(this,
          TljlActivity.class);
      // TljlActivity receives taskType 3.
      intent.putExtra("taskType",
          3);
      startActivity(intent);
      return null;
    });
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Removes the view model's pending runnable r so it doesn't run after the screen is gone;
    // viewModel is set in initViews, which onCreate calls.
    viewModel.mHandler.removeCallbacks(viewModel.r);
  }
}
