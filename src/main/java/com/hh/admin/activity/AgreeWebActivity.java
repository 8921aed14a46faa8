/*
 * Shows the user agreement page in the layout's WebView. The app bar's left item closes the
 * screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityAgreeBinding;
import com.hh.admin.server.event.OnClick;

public class AgreeWebActivity extends BaseActivity<ActivityAgreeBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEvents();
        // initEvents runs before initDatas, so the back handler is set before the page starts
        // loading.
        initDatas();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        binding.appBar.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                super.onClick(v);
                if (v.getId() == R.id.ll_left) {
                    finish();
                }
            }
        });
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        // The address is fixed in code, and no intent extras are read.
        binding.webView.loadUrl("https://www.agreements.example/agreement/useragreement.html");
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_agree;
    }
}
