/*
 * Binds a MyMoneyViewModel and loads its data. initDatas runs in initViews and again in onResume,
 * so a first open loads twice and every return to the screen reloads.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityMyMoneyBinding;
import com.hh.admin.server.MyMoneyViewModel;

//我的收益
public class MyMoneyActivity
    extends BaseActivity<ActivityMyMoneyBinding> {

  MyMoneyViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initViews();
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.activity_my_money;
  }

  @Override
  protected void initViews() {
    viewModel = new MyMoneyViewModel(
        this,
        binding);
    viewModel.initDatas();
  }

  @Override
  protected void onResume() {
    super.onResume();
    viewModel.initDatas();
  }
}
