/*
 * Opens a web view under a back-button title bar and loads the server home page into it once, on
 * creation.
 */
package com.hh.admin.activitys;

import android.os.Bundle;
import android.webkit.WebView;

import com.hh.admin.R;
import com.hh.admin.base.BasesActivitys;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_shop_mall)
public class ShopMallActivity extends BasesActivitys {
    @ViewInject(R.id.wv_protocol)
    WebView wv_protocol;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are injected before initDatas, so wv_protocol is bound when loadUrl runs.
        x.view().inject(this);
        initTitleBar(this,"示例公司",R.drawable.back,0);
        initDatas();
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        wv_protocol.loadUrl("https://www.app-server.example/");
    }
}
