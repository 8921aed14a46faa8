/*
 * Shows an expense claim form built from a JSON copy of a BxAllModel passed in the "leaveXqModel"
 * extra, with three lists backed by BxViewModel adapters. The parsed model goes to initDatas and
 * the "id" extra is stored as the view model's tid. List updates arrive later as LeaveEvent posts,
 * which handleData routes by tag. The right title button hands off to viewModel.addBaoxiao().
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityBxBinding;
import com.hh.admin.event.LeaveEvent;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.BxAllModel;
import com.hh.admin.server.BxViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BxActivity extends BaseActivity<ActivityBxBinding>{
    BxViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration comes before initViews and is undone in onDestroy, so handleData only
        // receives events while this activity exists.
        EventBus.getDefault().register(this);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        Intent intent=getIntent();
        String id = intent.getStringExtra("id");
        String json = intent.getStringExtra("leaveXqModel");
        // Gson builds the model from the JSON. Unlike the business trip screen, no fields are
        // copied into text views here; the whole model goes to initDatas.
        BxAllModel bxAllModel = new Gson().fromJson(json, BxAllModel.class);


        viewModel=new BxViewModel(this,binding);
        viewModel.initDatas(bxAllModel);
        binding.rvList2.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList2.setAdapter(viewModel.getadapter2());


        viewModel.tid=id;

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvList.setLayoutManager(linearLayoutManager);
        binding.rvList.setAdapter(viewModel.getadapter());

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvList1.setLayoutManager(linearLayoutManager1);
        binding.rvList1.setAdapter(viewModel.getadapter1());
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_left:
                        finish();
                        break;
                    case R.id.ll_right_tv:
                        //发起报销
                       viewModel.addBaoxiao();
                        break;
                    default:
                }
            }
        });
    }

    @Subscribe
    public void handleData(LeaveEvent event) {
        // Tag 9 goes to setDAta and tag 10 to setDAta1. Every other tag is ignored, including 5, 6
        // and 11, which BusinessActivity handles.
        if (event.getTag() == 9) {
            viewModel.setDAta(event.getList());
        } else if (event.getTag() == 10) {
            viewModel.setDAta1(event.getList());
        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_bx;
    }
}
