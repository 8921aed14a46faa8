/*
 * Receives JPush callbacks and logs each payload, converted to JSON, under a fixed tag. It then
 * hands the payload to JPushMessageReceiver, so the base class's default handling still runs.
 * Custom messages are logged at debug level. Tag, tag-check, alias and mobile-number results and
 * opened notifications are logged at error level.
 */
package com.hh.admin.server;

import android.content.Context;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.ez.stream.JsonUtils;
import com.ez.stream.LogUtil;

public class PushMessageReceiver extends JPushMessageReceiver {

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        LogUtil.d("PushMessageReceiver",JsonUtils.toJson(customMessage));
        super.onMessage(context, customMessage);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        LogUtil.e("PushMessageReceiver",JsonUtils.toJson(jPushMessage));
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        LogUtil.e("PushMessageReceiver",JsonUtils.toJson(jPushMessage));
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        LogUtil.e("PushMessageReceiver",JsonUtils.toJson(jPushMessage));
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        LogUtil.e("PushMessageReceiver",JsonUtils.toJson(jPushMessage));
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        // Unlike the other callbacks, this one calls the base handler before logging.
        super.onNotifyMessageOpened(context, notificationMessage);
        LogUtil.e("onNotifyMessageOpened",JsonUtils.toJson(notificationMessage));
    }
}
