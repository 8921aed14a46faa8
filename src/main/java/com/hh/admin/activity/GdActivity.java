/*
 * Lists items from GdViewModel in a vertical RecyclerView. The title's left button finishes the
 * activity, and its right button opens AddgdActivity.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityGdBinding;
import com.hh.admin.server.GdViewModel;
import com.hh.admin.server.event.OnClick;

public class GdActivity extends BaseActivity<ActivityGdBinding>{
    GdViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();

    }



    @Override
    protected void initViews() {
        viewModel = new GdViewModel(this, binding);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                int id=v.getId();
                // Ids other than the left and right title buttons fall through and do nothing.
                if(id==R.id.ll_left){
                    finish();
                }else if(id==R.id.ll_right){
                    // The new screen starts on top of this one without calling finish, so
                    // returning from it lands back on this list.
                    startActivity(new Intent(GdActivity.this,AddgdActivity.class));
                }
            }
        });
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_gd;
    }

}
