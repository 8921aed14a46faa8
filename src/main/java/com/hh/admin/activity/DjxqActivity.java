/*
 * Builds a screen from DjxqViewModel with three lists: two six-column grids (rvList with
 * getTpAdapter, rvList2 with getTpsAdapter) and a vertical list (rvList1 with getDjlbAdapter). The
 * "ss" extra is read from the intent and handed to the view model before initDatas runs. The title
 * bar's left item closes the screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityDjxqBinding;
import com.hh.admin.server.DjxqViewModel;
import com.hh.admin.server.event.OnClick;

public class DjxqActivity extends BaseActivity<ActivityDjxqBinding> {
    private DjxqViewModel viewModel;
    public String ss;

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
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_left:
                        finish();
                        break;
                }
            }
        });

    }




    @Override
    protected void initViews() {
        // This is null when the intent has no "ss" extra; the value is passed on as is.
        ss = getIntent().getStringExtra("ss");
        viewModel = new DjxqViewModel(this, binding);
        // This must come before initDatas, which runs on the next line and can use it.
        viewModel.ss = ss;
        viewModel.initDatas();

        // Each grid has its own layout manager because a RecyclerView cannot share one with
        // another list, so mLayout and mLayout1 are separate instances.
        GridLayoutManager mLayout = new GridLayoutManager(this, 6);
        mLayout.setOrientation(RecyclerView.VERTICAL);
        binding.rvList.setLayoutManager(mLayout);
        binding.rvList.setAdapter(viewModel.getTpAdapter());


        binding.rvList1.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList1.setAdapter(viewModel.getDjlbAdapter());

        GridLayoutManager mLayout1 = new GridLayoutManager(this, 6);
        mLayout1.setOrientation(RecyclerView.VERTICAL);
        binding.rvList2.setLayoutManager(mLayout1);
        binding.rvList2.setAdapter(viewModel.getTpsAdapter());

    }
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_djxq;
    }


}
