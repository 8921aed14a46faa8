/*
 * Starts an Alipay payment on a new thread and passes three fields of the SDK's result map to the
 * caller's PayCallback.
 */
package com.hh.admin.core.base.wxapi.util;

import android.app.Activity;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.hh.admin.core.base.wxapi.callback.PayCallback;

import java.util.HashMap;
import java.util.Map;

public class AlipayUtils {
    public static void doPay(Activity activity,String payInfo, PayCallback listener){
        // payV2 blocks until the payment flow returns, hence the separate thread; onResp is
        // therefore called on that worker thread, not on the caller's thread.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(payInfo, true);
            Log.e("AlipayUtils","doPay: "+result.toString());
            // Only memo, result and resultStatus are copied; a key absent from the SDK map is
            // stored as null.
            HashMap<String,String> map = new HashMap<>();
            map.put("memo",result.get("memo"));
            map.put("result",result.get("result"));
            map.put("resultStatus",result.get("resultStatus"));
            listener.onResp(map);
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
}
