/*
 * Shows data for one collector. initViews reads "collectorId" and "name" from the intent, titles
 * the screen with the name, stores the id on FormsViewModel and asks it to load for that id. The
 * title's left button finishes the activity.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityFormsBinding;
import com.hh.admin.server.FormsViewModel;
import com.hh.admin.server.event.OnClick;

public class FormsActivity extends BaseActivity<ActivityFormsBinding>{
    FormsViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();

    }

    @Override
    protected void initViews() {
        String collectorId=getIntent().getStringExtra("collectorId");
        String name=getIntent().getStringExtra("name");
        viewModel = new FormsViewModel(this, binding);
        // The id is both kept on the view model and passed to initDatas directly, so later
        // view-model code can read the field too.
        viewModel.collectorId=collectorId;
        binding.appTitle.setTitle(name);
        viewModel.initDatas(collectorId);



    }

    @Override
    protected void initEvents() {
       binding.appTitle.setOnClick(new OnClick() {
           @Override
           public void onClick(View v) {
               int id=v.getId();
               if(id==R.id.ll_left){
                   finish();
               }
           }
       });
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_forms;
    }

}
