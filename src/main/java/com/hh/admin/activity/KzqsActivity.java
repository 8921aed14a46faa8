/*
 * Shows a vertical list from KzqsViewModel. The "collordid" intent extra is passed to the view
 * model before it is asked to load its data. The left title button finishes the screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityKzqsBinding;
import com.hh.admin.server.KzqsViewModel;
import com.hh.admin.server.event.OnClick;

@Deprecated
public class KzqsActivity extends BaseActivity<ActivityKzqsBinding> {
    KzqsViewModel viewModel;
    String id, sid;
    String collordid;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_kzqs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        // id is filled from the "id" extra and kept on the activity; only collordid is handed to
        // the view model.
        id = getIntent().getStringExtra("id");
        getIntent().getStringExtra("ss");
        collordid = getIntent().getStringExtra("collordid");
        viewModel = new KzqsViewModel(this, binding);
        // collordid is set on the view model before initDatas is called, so the load can already
        // read it.
        viewModel.collordid = collordid;
        viewModel.initDatas();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());

    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                int i = view.getId();
                if (i == R.id.ll_left) {
                    finish();
                }
            }
        });
    }

}
