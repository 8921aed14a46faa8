/*
 * Shows a five-column grid of people taken from the intent and hands them to HcViewModel.
 * initViews parses the "s" JSON extra into a BusnModel and adds one CsModel per previewer to
 * viewModel.plist. The title's right text button calls getGhPeople with the applyId and checkId
 * extras, and a LeaveEvent with tag 16 passes its list to setDAta1. EventBus is registered in
 * onCreate and unregistered in onDestroy.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityHcBinding;
import com.hh.admin.model.BusnModel;
import com.hh.admin.model.CsModel;
import com.hh.admin.server.HcViewModel;
import com.hh.admin.server.event.LeaveEvent;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HcActivity extends BaseActivity<ActivityHcBinding>{
    HcViewModel viewModel;
    public String applyId;
    public String checkId;

    public String s;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        s=getIntent().getStringExtra("s");;
        BusnModel busnModel=GsonUtils.GsonToBean(s,BusnModel.class);
        ObservableArrayList<CsModel> list=new ObservableArrayList<>();
        checkId=getIntent().getStringExtra("checkId");
        applyId=getIntent().getStringExtra("applyId");
        viewModel = new HcViewModel(this, binding);
        // Each previewer's head image, real name and user id become one CsModel, in the JSON
        // list's order, so three previewers give three grid cells.
        for(int i=0;i<busnModel.getPreviewers().size();i++){
            CsModel model=new CsModel(busnModel.getPreviewers().get(i).getHeadimg(),busnModel.getPreviewers().get(i).getRealName(),busnModel.getPreviewers().get(i).getUserId());
            viewModel.plist.add(model);
        }

        // The grid has five cells per row, filled row by row, so twelve people take three rows (5,
        // 5, 2).
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvList.setLayoutManager(layoutManager);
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
                }else if(id == R.id.ll_right_tv){
                    viewModel.getGhPeople(applyId,checkId);

                }
            }
        });
    }


    @Subscribe
    public void handleData(LeaveEvent event) {
        switch (event.getTag()) {
            // Only tag 16 is acted on, and events with other tags that reach this subscriber are
            // ignored.
            case 16:
               viewModel.setDAta1(event.getList());
                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_hc;
    }
}
