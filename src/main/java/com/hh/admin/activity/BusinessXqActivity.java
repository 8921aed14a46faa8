/*
 * Shows the details of one business trip request, identified by the "applyId" and "checkId" intent
 * extras, through five lists whose adapters all come from BusinessXqViewModel. The ids are copied
 * onto the view model before initDatas runs. onResume calls initDate each time the screen comes to
 * the front. Only the title bar's left button is handled here, and it closes the screen.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityBusinessXqBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.server.BusinessXqViewModel;

public class BusinessXqActivity extends BaseActivity<ActivityBusinessXqBinding> {

    BusinessXqViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        Intent intent=getIntent();
        String leaveId=intent.getStringExtra("applyId");
        String checkId=intent.getStringExtra("checkId");

        // Both ids are assigned to the view model before initDatas is called.
        viewModel=new BusinessXqViewModel(this,binding);
        viewModel.leaveId=leaveId;
        viewModel.checkId=checkId;
        viewModel.initDatas();

        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvList3.setLayoutManager(linearLayoutManager);
        binding.rvList3.setAdapter(viewModel.getAdapter3());

        LinearLayoutManager linearLayoutManager5 = new LinearLayoutManager(this);
        linearLayoutManager5.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvList1.setLayoutManager(linearLayoutManager5);
        binding.rvList1.setAdapter(viewModel.getAdapter1());

        binding.rvList2.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList2.setAdapter(viewModel.getAdapter2());

        binding.rvLists.setLayoutManager(new LinearLayoutManager(this));
        binding.rvLists.setAdapter(viewModel.getAdapter8());
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.ll_left) {
                    finish();
                }
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // onResume also follows onCreate on first launch, so initDate runs right after initDatas
        // and then again on every return to this screen. viewModel is set by then because onCreate
        // created it.
        viewModel.initDate();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_business_xq;
    }



}
