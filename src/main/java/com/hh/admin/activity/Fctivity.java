/*
 * Lists data for one item whose id arrives in the "tkid" intent extra. initViews copies that id
 * into FcViewModel.pondId, asks the view model to load, then binds its adapter to a vertical list.
 * The title's left button finishes the activity.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityFcBinding;
import com.hh.admin.server.FcViewModel;
import com.hh.admin.server.event.OnClick;

public class Fctivity extends BaseActivity<ActivityFcBinding>{
    FcViewModel viewModel;
    String pondId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            initViews();
            initEvents();


    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                int id=v.getId();
                if(id == R.id.ll_left){
                    finish();
                }
            }
        });
    }

    @Override
    protected void initViews() {

        // getStringExtra returns null when the extra is absent, and that null is what reaches the
        // view model.
        pondId=getIntent().getStringExtra("tkid");
        viewModel = new FcViewModel(this, binding);
        Log.e("888888", "onActivityCreated: "+pondId );
        // pondId is assigned before initDatas is called, so anything the load reads from that
        // field is already set.
        viewModel.pondId=pondId;
        viewModel.initDatas();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_fc;
    }
}
