/*
 * Shows one image full screen. The image address arrives as the "url" intent extra, Glide loads it
 * into the large image view, and the title bar's left button closes the screen. Setup runs once in
 * onCreate: views first, then click handling.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityBigImagerBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.server.BigImagerViewModel;

public class BigImagerActivity extends BaseActivity<ActivityBigImagerBinding> {
    BigImagerViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        Intent intent=getIntent();
        String url=intent.getStringExtra("url");
        Log.e("TAG", "initViews: "+url );

        viewModel=new BigImagerViewModel(this,binding);
        // Glide ties the load to this activity's lifecycle, so the request is dropped when the
        // activity is destroyed.
        Glide.with(BigImagerActivity.this).load(url).into(binding.largeImage);
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.ll_left) {
                    finish();
                }
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_big_imager;
    }
}
