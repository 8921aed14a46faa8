/*
 * Handles push broadcasts by their action string. Message-received and registration actions are
 * only logged. A received notification has its title, alert, extras and message logged. An opened
 * notification has its extra JSON parsed, and its jump type, params and enterpriseId are forwarded
 * to PushManager.INSTANCE.onNotificationMessage. Actions outside these four cases produce only the
 * initial log line.
 */
package com.hh.admin.server;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ez.stream.JsonUtils;
import com.ez.stream.LogUtil;
import com.hh.admin.ext.PushManager;

import org.json.JSONObject;

public class MyPushMessageReceiver extends BroadcastReceiver {
    private static final String TAG = "MyPushMessageReceiver";
    /**
     * Fetched on the first broadcast and reused by later ones on the same receiver instance.
     */
    private NotificationManager nm;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (null == nm) {
            nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        Bundle bundle = intent.getExtras();
        LogUtil.d(TAG, intent.getAction());
        switch (intent.getAction()) {
            //推送，可以在此获取传递的参数或者做其他的某些操作
            case "cn.jpush.android.intent.MESSAGE_RECEIVED":
                LogUtil.d(TAG, JsonUtils.toJson(intent));
                break;
            case "cn.jpush.android.intent.NOTIFICATION_OPENED":
                LogUtil.d(TAG, "用户点击打开了通知");
                openNotification(context, bundle);
                break;
            case "cn.jpush.android.intent.REGISTRATION":
                LogUtil.d(TAG, "jpush用户注册成功");
                break;
            case "cn.jpush.android.intent.NOTIFICATION_RECEIVED":

                LogUtil.d(TAG, "接受到推送下来的通知");
                receivingNotification(context, bundle);
                break;
        }
    }

    private void openNotification(Context context, Bundle bundle) {
        // The payload is JSON in the EXTRA string. optString yields "" for a missing key, so
        // params, jump and uid are non-null once parsing succeeds.
        String json = bundle.getString("cn.jpush.android.EXTRA");
        LogUtil.d(TAG, json);
        String params;
        String jump;
        String uid;
        try {

            JSONObject dataJson = new JSONObject(json);
            String deviceId = dataJson.optString("deviceId");
            String noticeType = dataJson.optString("noticeType");
            String deviceName = dataJson.optString("deviceName");
            params = dataJson.optString("params");
            jump = dataJson.optString("jumpType");
            uid = dataJson.optString("enterpriseId");
            String isCreated = dataJson.optString("isCreated");
        } catch (Exception e) {
            return;
        }
        // An empty jumpType maps to type 0; otherwise the text is parsed, so "3" becomes 3.
        if (!TextUtils.isEmpty(jump)) {
            PushManager.INSTANCE.onNotificationMessage(context, Integer.parseInt(jump), params, uid);
        } else {
            PushManager.INSTANCE.onNotificationMessage(context, 0, params, uid);
        }
    }

    private void receivingNotification(Context context, Bundle bundle) {
        LogUtil.d(TAG, JsonUtils.toJson(bundle));
        LogUtil.d(TAG, " title : " + bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE"));
        LogUtil.d(TAG, "message : " + bundle.getString("cn.jpush.android.ALERT"));
        LogUtil.d(TAG, "extras : " + bundle.getString("cn.jpush.android.EXTRA"));
        LogUtil.d(TAG, "extras : " + bundle.getString("cn.jpush.android.MESSAGE"));
    }
}
