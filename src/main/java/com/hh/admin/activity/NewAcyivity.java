/*
 * Shows a vertical list whose adapter comes from NewViewModel, created on the bound layout.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityNewBinding;
import com.hh.admin.server.NewViewModel;

//消息中心

public class NewAcyivity
    extends BaseActivity<ActivityNewBinding> {

  NewViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initViews();
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.activity_new;
  }

  @Override
  protected void initViews() {
    // The view model must exist before getAdaper is read, since the adapter comes from it.
    viewModel = new NewViewModel(
        this,
        binding);
    binding.rvList.setLayoutManager(new LinearLayoutManager(this));
    binding.rvList.setAdapter(viewModel.getAdaper());
  }
}
