/*
 * Broadcast receiver that registers an app id with the WeChat SDK whenever it receives any intent.
 */
package com.hh.admin.wxapi.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 广播监听注册
 */
public class WXAppRegister extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A new IWXAPI is created per broadcast with a null app id; the id is registered next.
        final IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);
        msgApi.registerApp("YOUR_WX_APP_ID");
    }
}
