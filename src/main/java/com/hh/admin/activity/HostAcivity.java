/*
 * Shows data for one collector over a time range and is marked deprecated. It copies a batch of
 * intent extras onto HostViewModel, triggers its load and lists its items in a horizontal
 * RecyclerView. Each time the screen resumes, onResume removes the view model's runnable r from
 * its handler.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityHostBinding;
import com.hh.admin.server.HostViewModel;
import com.hh.admin.server.event.OnClick;

@Deprecated
public class HostAcivity extends BaseActivity<ActivityHostBinding>{
    HostViewModel viewModel;
    private int addtext;
    public String starttime;
    public String endtime;
    public String pondId;
    private int lb;

    public String collectorId;
    public String ybm;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();

    }

    @Override
    protected void initViews() {
        collectorId=getIntent().getStringExtra("collectorId");
        starttime=getIntent().getStringExtra("starttime");
        endtime=getIntent().getStringExtra("endtime");
        // The "data" extra is stored as viewModel.s, while the "s" extra goes to viewModel.s1; the
        // names differ, so keep this mapping when editing.
        String data=getIntent().getStringExtra("data");
        pondId=getIntent().getStringExtra("pondId");
        ybm=getIntent().getStringExtra("ybm");
        String name=getIntent().getStringExtra("name");
        String  s=getIntent().getStringExtra("s");
        // Integer extras default to 0 when missing, and string extras read here are null when
        // missing.
        addtext=getIntent().getIntExtra("num",0);
        lb=getIntent().getIntExtra("lb",0);
        viewModel = new HostViewModel(this, binding);
        viewModel.addtext=addtext;
        viewModel.lb=lb;
        viewModel.pondId=pondId;
        viewModel.s=data;
        viewModel.starttime=starttime;
        viewModel.endtime=endtime;
        viewModel.name=name;
        viewModel.ybm=ybm;
        binding.appTitle.setTitle(name);
        viewModel.s1=s;
        viewModel.collectorId=collectorId;
        // Loading is triggered only after every field above is assigned, so it sees the complete
        // set of values.
        viewModel.initDatas();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvList.setLayoutManager(linearLayoutManager);
        binding.rvList.setAdapter(viewModel.getAdapter());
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
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including the first one after onCreate.
        viewModel.mHandler.removeCallbacks(viewModel.r);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_host;
    }

}
