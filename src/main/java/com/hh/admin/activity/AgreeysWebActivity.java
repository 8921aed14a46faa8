/*
 * Shows the privacy policy page in the layout's WebView. The app bar's left item closes the
 * screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityAgreeYsBinding;
import com.hh.admin.server.event.OnClick;

public class AgreeysWebActivity extends BaseActivity<ActivityAgreeYsBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back handler is registered before initDatas starts loading the page.
        initEvents();
        initDatas();
    }


    @Override
    protected void initEvents() {
        binding.appBar.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.ll_left) {
                    finish();
                }
            }
        });
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        // A fixed page address, kept in a local before loading, with no intent extras involved.
        String url="https://www.agreements.example/agreement/Privacypolicy_app.html";
        binding.webView.loadUrl(url);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_agree_ys;
    }
}
