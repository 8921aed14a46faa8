// Stand-in for the RongCloud SDK (not served here): the kit's workaround for Android 8.0's translucent-activity orientation crash.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;

public class RongUtils {
    /** Only Android 8.0 (API 26) throws for a fixed orientation on a translucent activity; there it is cleared. */
    public static void fixAndroid8ActivityCrash(Activity activity) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
