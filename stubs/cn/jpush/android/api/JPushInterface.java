// Stand-in for the JPush client (not served here; there is no push service): registration, alias and tag calls do nothing.
package cn.jpush.android.api;

import android.content.Context;

import java.util.Set;

public class JPushInterface {
    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    /** No registration happens, so the id is empty. */
    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void setAlias(Context context, int sequence, String alias) {
    }

    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
    }

    public static void setTags(Context context, Set<String> tags, TagAliasCallback callback) {
    }

    public static boolean isPushStopped(Context context) {
        return false;
    }

    public static void resumePush(Context context) {
    }

    public static void stopPush(Context context) {
    }
}
