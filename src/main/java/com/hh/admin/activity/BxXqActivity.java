/*
 * Shows the details of one expense claim, named by the "applyId" and "checkId" extras, across five
 * lists whose adapters come from BxXqViewModel; one of them is a four-column grid. The extras are
 * copied to the view model's applyId and checkId before initDatas runs. onResume calls initDate
 * every time the screen comes to the front, and the left title button closes the screen.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityBxXq2Binding;
import com.hh.admin.event.OnClick;
import com.hh.admin.server.BxXqViewModel;

public class BxXqActivity extends BaseActivity<ActivityBxXq2Binding> {

    BxXqViewModel viewModel;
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

        // Created before any adapter is fetched, since each setAdapter call below reads from it.
        viewModel=new BxXqViewModel(this,binding);
        viewModel.applyId=leaveId;
        viewModel.checkId=checkId;
        viewModel.initDatas();

        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());

        // Places four items per row and fills downward with RecyclerView.VERTICAL; seven items,
        // for example, take one row of four and one row of three.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,4);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvList3.setLayoutManager(gridLayoutManager);
        binding.rvList3.setAdapter(viewModel.getAdapter2());

        binding.rvList4.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList4.setAdapter(viewModel.getWjAdapter());

        LinearLayoutManager linearLayoutManager5 = new LinearLayoutManager(this);
        linearLayoutManager5.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvList1.setLayoutManager(linearLayoutManager5);
        binding.rvList1.setAdapter(viewModel.getAdapter1());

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
        // Runs after initDatas on first launch, because onResume follows onCreate, and again on
        // each return from another screen.
        viewModel.initDate();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_bx_xq2;
    }

}
