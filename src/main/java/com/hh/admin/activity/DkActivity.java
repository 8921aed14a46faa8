/*
 * Shows a list that DkViewModel loads for the "id" intent extra. The "id" and "name" extras are
 * shown in tvId and tvName. The title bar's right text opens InpDkActivity with the same id, and
 * the left item closes the screen.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityDkBinding;
import com.hh.admin.server.DkViewModel;
import com.hh.admin.server.event.OnClick;

public class DkActivity extends BaseActivity<ActivityDkBinding> {
    DkViewModel viewModel;
    public String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        id = getIntent().getStringExtra("id");
        // The "name" extra is only shown in tvName and is not kept in a field.
        String ss = getIntent().getStringExtra("name");
        viewModel = new DkViewModel(this, binding);
        // id is stored on the view model and also passed to initDatas, so both the field and the
        // loading call see the same value.
        viewModel.id = id;
        viewModel.initDatas(id);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
        binding.tvId.setText(id);
        binding.tvName.setText(ss);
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
                        Intent intent = new Intent(DkActivity.this, InpDkActivity.class);
                        // This forwards the id read in initViews, which is null if the launching
                        // intent carried none.
                        intent.putExtra("id", id);
                        startActivity(intent);
                        break;
                }
            }
        });



    }




    @Override
    protected int getLayoutRes() {
        return R.layout.activity_dk;
    }

}
