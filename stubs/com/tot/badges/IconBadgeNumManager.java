// Stand-in for IconBadgeNumManager (com.tot.badges, not served here): sets the launcher icon's badge count through the badge broadcast and the notification's count.
package com.tot.badges;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;

public class IconBadgeNumManager {

    /** Throws when the app has no launcher activity to badge. */
    public Notification setIconBadgeNum(Application context, Notification notification, int count) throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launch == null ? null : launch.getComponent();
        if (component == null) throw new Exception("no launcher activity in " + context.getPackageName());
        if (notification != null) notification.number = count;
        Intent badge = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        badge.putExtra("badge_count", count);
        badge.putExtra("badge_count_package_name", component.getPackageName());
        badge.putExtra("badge_count_class_name", component.getClassName());
        context.sendBroadcast(badge);
        return notification;
    }
}
