/*
 * Screen driven by KzqXqViewModel, which is built from the activity and its binding in initViews;
 * no intent extras are read. The activity's only own behaviour is finishing when the left title
 * button is pressed.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityKzqXqBinding;
import com.hh.admin.server.KzqXqViewModel;
import com.hh.admin.server.event.OnClick;

@Deprecated
public class KzqXqActivity extends BaseActivity<ActivityKzqXqBinding> {
    KzqXqViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_kzq_xq;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        viewModel = new KzqXqViewModel(this, binding);

    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                // Other title-bar ids pass through without effect.
                int i = view.getId();
                if (i == R.id.ll_left) {
                    finish();
                }
            }
        });
    }

}
