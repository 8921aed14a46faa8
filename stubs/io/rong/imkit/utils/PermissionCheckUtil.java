// Stand-in for the RongCloud SDK (not served here): the kit's permission helpers and the app's hook in front of its permission requests.
package io.rong.imkit.utils;

import android.content.Context;

import java.util.List;

public class PermissionCheckUtil {

    public interface IPermissionEventCallback {
        void confirmed();

        void cancelled();
    }

    /** Called before the kit asks for permissions; the app explains and then confirms or cancels. */
    public interface IRequestPermissionListListener {
        void onRequestPermissionList(Context context, List<String> permissionsNotGranted, IPermissionEventCallback callback);
    }

    /** Kept for the kit's voice, image and location inputs, which this stand-in's input bar doesn't have. */
    private static IRequestPermissionListListener listener;

    public static void setRequestPermissionListListener(IRequestPermissionListListener listener) {
        PermissionCheckUtil.listener = listener;
    }

    /** true when the result cannot be read: no results, or not one per permission asked. */
    public static boolean checkPermissionResultIncompatible(String[] permissions, int[] grantResults) {
        return grantResults == null || permissions == null || grantResults.length == 0
                || grantResults.length != permissions.length;
    }
}
