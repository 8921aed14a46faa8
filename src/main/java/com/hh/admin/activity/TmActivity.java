/*
 * Lists data through TmViewModel for the collector id, sort, pond id and port id read from the
 * intent. The right title button opens TmBjActivity with the same four values and an empty "ts"
 * extra. onResume reloads the list, so it is refreshed after returning from that screen.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityTmBinding;
import com.hh.admin.server.TmViewModel;
import com.hh.admin.server.event.OnClick;

public class TmActivity extends BaseActivity<ActivityTmBinding> {
    TmViewModel viewModel;
    public String collectorId;
    public int sort;
    public String pondId;
    public int portId;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_tm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        collectorId = getIntent().getStringExtra("collectorId");
        // sort and portId default to 0 when their extras are missing, while the string ids stay
        // null.
        sort = getIntent().getIntExtra("sort", 0);
        portId = getIntent().getIntExtra("portId", 0);
        pondId = getIntent().getStringExtra("pondId");
        viewModel = new TmViewModel(this, binding);
        viewModel.collectorId = collectorId;
        viewModel.sort = sort;
        viewModel.pondId = pondId;
        viewModel.portId = portId;
        viewModel.initDatas();
        // Item animations are turned off, so the reloads from onResume update rows without change
        // animations.
        binding.rvList.setItemAnimator(null);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after onCreate, so the first display loads twice.
        viewModel.initDatas();
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_right:
                        Intent intent = new Intent(TmActivity.this, TmBjActivity.class);
                        // An empty "ts" makes TmBjActivity hide its llSc section and leave its
                        // view model's ts unset.
                        intent.putExtra("ts", "");
                        intent.putExtra("collectorId", collectorId);
                        intent.putExtra("sort", sort);
                        intent.putExtra("pondId", pondId);
                        intent.putExtra("portId", portId);
                        startActivity(intent);
                        break;
                    case R.id.ll_left:
                        finish();
                        break;
                }
            }
        });
    }
}
