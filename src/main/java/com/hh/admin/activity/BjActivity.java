/*
 * onCreate calls initViews. That method gives the pond id from the intent to BjViewModel, starts
 * its loading, and shows its adapter in a vertical list.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityBjBinding;
import com.hh.admin.server.BjViewModel;

/** The alarm records of the pond given by the "tkid" extra. */
public class BjActivity extends BaseActivity<ActivityBjBinding> {
    BjViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_bj;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void initViews() {
        viewModel = new BjViewModel(this, binding);
        // The id is assigned before initDatas, so it is already set when loading starts.
        viewModel.pondId = getIntent().getStringExtra("tkid");
        viewModel.initDatas();
        // A RecyclerView shows nothing until it has a layout manager.
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }
}
