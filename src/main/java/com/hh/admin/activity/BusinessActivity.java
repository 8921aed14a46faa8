/*
 * Shows a business trip request built from a JSON copy of the record passed in the "leaveXqModel"
 * extra, alongside three lists kept by BusinessViewModel. Gson turns the JSON into a BusnModel,
 * whose fields fill the text views. The same model is then handed to the view model, whose three
 * adapters back the lists. Later list changes arrive through EventBus as LeaveEvent objects, which
 * handleData routes to the view model by tag. The right title button hands off to
 * viewModel.onbusiness().
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityBusinessBinding;
import com.hh.admin.event.LeaveEvent;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.BuneUserModel;
import com.hh.admin.model.BusnModel;
import com.hh.admin.server.BusinessViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BusinessActivity extends BaseActivity<ActivityBusinessBinding> {
    BusinessViewModel viewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before initViews so that events posted while the screen is alive reach
        // handleData. onDestroy unregisters it, which stops the bus from holding this activity
        // after it closes.
        EventBus.getDefault().register(this);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        String id = intent.getStringExtra("id");
        String json = intent.getStringExtra("leaveXqModel");
        // Gson maps the JSON fields onto BusnModel, and the result feeds both the text views below
        // and initDatas.
        BusnModel businessXqModel = new Gson().fromJson(json, BusnModel.class);

        // The text views are filled only when the record has a non-empty apply id; otherwise they
        // keep their layout defaults. Inside this branch the user list must hold at least one
        // entry, because both cases read the first name.
        if (!TextUtils.isEmpty(businessXqModel.getApplyId())) {
            String chr="", times0="", times="", dur="";
            String matters="", budgets="", advance="";

            if (businessXqModel.getUsers().size() == 1) {
                chr = ((BuneUserModel) businessXqModel.getUsers().get(0)).getRealName();
            } else {
                // Example: three users give the first name followed by "等3人", since the count
                // shown is the size.
                chr = ((BuneUserModel) businessXqModel.getUsers().get(0)).getRealName() + "等" + businessXqModel.getUsers().size() + "人";
            }
            times0 = businessXqModel.getStartTime();
            times = businessXqModel.getEndTime();
            dur = businessXqModel.getDuration();
            matters = businessXqModel.getMatter();
            budgets = businessXqModel.getBudget();
            advance = businessXqModel.getAdvance();


            binding.chr.setText(chr);
            binding.time0.setText(times0);
            binding.time.setText(times);
            binding.du.setText(dur);
            binding.matter.setText(matters);
            binding.ys.setText(budgets);
            binding.yz.setText(advance);
        }


        viewModel = new BusinessViewModel(this, binding);
        viewModel.initDatas(businessXqModel);
        binding.rvList2.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList2.setAdapter(viewModel.getAdapter2());


        // The id extra is stored on the view model only after initDatas has already run with the
        // parsed model.
        viewModel.tid = id;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvList.setLayoutManager(linearLayoutManager);
        binding.rvList.setAdapter(viewModel.getAdapter());

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvList1.setLayoutManager(linearLayoutManager1);
        binding.rvList1.setAdapter(viewModel.getAdapter1());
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
                        //发起出差
                        viewModel.onbusiness();
                        break;
                    default:
                }
            }
        });

    }


    @Subscribe
    public void handleData(LeaveEvent event) {
        // Tag 5 goes to setDAta, tag 6 to setDAta1 and tag 11 to setDAta2, and any other tag is
        // ignored. Because no threadMode is given, EventBus calls this on the thread that posted
        // the event.
        if (event.getTag() == 5) {
            viewModel.setDAta(event.getList());
        } else if (event.getTag() == 6) {
            viewModel.setDAta1(event.getList());
        }else if (event.getTag()==11){
            viewModel.setDAta2(event.getList());
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_business;
    }
}
