/*
 * onCreate calls initViews. That method stores the three ids from the intent on
 * CgqManagesViewModel and then starts its loading.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityCgqmanagersBinding;
import com.hh.admin.server.CgqManagesViewModel;

/** The sensors and thresholds of one float: pond "id", float "ss", collector "collordid". */
public class CgqManagesActivity extends BaseActivity<ActivityCgqmanagersBinding> {
    CgqManagesViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_cgqmanagers;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void initViews() {
        viewModel = new CgqManagesViewModel(this, binding);
        viewModel.id = getIntent().getStringExtra("id");
        viewModel.sid = getIntent().getStringExtra("ss");
        viewModel.coid = getIntent().getStringExtra("collordid");
        // All three ids are set before initDatas runs, and the pond id is also passed in again as
        // the argument.
        viewModel.initDatas(viewModel.id);
    }
}
