/*
 * Creates MyfqViewModel on the bound layout and wires the title bar so its left side closes the
 * screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityMyfqBinding;
import com.hh.admin.server.MyfqViewModel;
import com.hh.admin.server.event.OnClick;

public class MyfqActivity
    extends BaseActivity<ActivityMyfqBinding> {

  MyfqViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initViews();
    initEvents();
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.activity_myfq;
  }

  @Override
  protected void initViews() {
    // The view model is only constructed; this activity makes no load call on it.
    viewModel = new MyfqViewModel(
        this,
        binding);
  }

  @Override
  protected void initEvents() {
    binding.appTitle.setOnClick(new OnClick() {
      @Override
      public void onClick(
          View v) {
        // Only ll_left is handled; other clicks do nothing.
        switch (v.getId()) {
          case R.id.ll_left:
            finish();
            break;
        }

      }
    });
  }
}
