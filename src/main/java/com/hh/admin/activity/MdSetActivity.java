/*
 * Lists items from MdSetViewModel in a vertical RecyclerView; the title bar's left side closes the
 * screen and its right side calls onAdd. Data is first loaded by initDatas, then reloaded through
 * inDate on every onResume, the first one included, so returning to the screen refreshes it.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityMdSetBinding;
import com.hh.admin.server.MdSetViewModel;
import com.hh.admin.server.event.OnClick;

public class MdSetActivity
    extends BaseActivity<ActivityMdSetBinding> {

  MdSetViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initViews();
    initEvents();
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.activity_md_set;
  }

  @Override
  protected void initViews() {
    viewModel = new MdSetViewModel(
        this,
        binding);
    viewModel.initDatas();
    binding.rvList.setLayoutManager(new LinearLayoutManager(this));
    binding.rvList.setAdapter(viewModel.getAdapter());
  }

  @Override
  protected void initEvents() {
    binding.appTitle.setOnClick(new OnClick() {
      @Override
      public void onClick(
          View v) {
        // Ids other than ll_left and ll_right are ignored.
        switch (v.getId()) {
          case R.id.ll_left:
            finish();
            break;
          case R.id.ll_right:
            viewModel.onAdd();
            break;
        }

      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    viewModel.inDate();
  }
}
