/*
 * Marked deprecated; reads a collector id, data, a pond id and a name from the intent and copies
 * them into a MuiltViewModel.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityMuiltBinding;
import com.hh.admin.server.MuiltViewModel;

@Deprecated
//多塘

public class MuiltActivity
    extends BaseActivity<ActivityMuiltBinding> {

  MuiltViewModel viewModel;
  public String collectorId;
  public String data;
  public String tkid;
  public String name;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initViews();
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.activity_muilt;
  }

  @Override
  protected void initViews() {
    collectorId = getIntent().getStringExtra("collectorId");
    data = getIntent().getStringExtra("data");
    // The pondId extra is stored as tkid, here and in the view model.
    tkid = getIntent().getStringExtra("pondId");
    name = getIntent().getStringExtra("name");
    viewModel = new MuiltViewModel(
        this,
        binding);
    // The fields are set after construction, so the constructor cannot see them.
    viewModel.data = data;
    viewModel.tkid = tkid;
    viewModel.name = name;
    viewModel.collectorId = collectorId;

  }
}
