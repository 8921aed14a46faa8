package com.hh.admin.utils;

import android.content.Context;
import android.content.Intent;

/** The launcher icon badge on vivo phones (their launcher takes the count by broadcast). */
public class ShortcutBadgerUtil {

    public static void setVivoBadger(Context context, int count) {
        Intent intent = new Intent("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM");
        intent.putExtra("packageName", context.getPackageName());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.putExtra("className", launch == null || launch.getComponent() == null ? "" : launch.getComponent().getClassName());
        intent.putExtra("notificationNum", count);
        context.sendBroadcast(intent);
    }
}
