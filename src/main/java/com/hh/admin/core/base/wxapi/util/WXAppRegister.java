/*
 * On each broadcast it receives, creates a WeChat API handle without an app id and registers the
 * app with WeChat through that handle.
 */
package com.hh.admin.core.base.wxapi.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXAppRegister extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // 将该app注册到微信
        final IWXAPI wx = WXAPIFactory.createWXAPI(context,null);
        wx.registerApp("YOUR_WX_APP_ID");
    }
}
