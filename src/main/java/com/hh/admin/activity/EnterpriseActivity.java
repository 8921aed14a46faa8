/*
 * Shows a titled screen whose list is driven by EnterpriseViewModel. onCreate builds the view
 * model from the activity and binding, then puts its adapter into a vertical RecyclerView. The
 * title's left button closes the screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityEnterpriseBinding;
import com.hh.admin.server.EnterpriseViewModel;
import com.hh.admin.server.event.OnClick;

public class EnterpriseActivity extends BaseActivity<ActivityEnterpriseBinding>{
    EnterpriseViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();
        initEvents();

    }

    @Override
    protected void initViews() {
        // The view model is created before the adapter is requested, because the adapter comes
        // from it.
        viewModel = new EnterpriseViewModel(this, binding);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                int id=v.getId();
                // Only the left title button is handled, and any other id is ignored.
                if(id == R.id.ll_left){
                    finish();
                }
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_enterprise;
    }

}
