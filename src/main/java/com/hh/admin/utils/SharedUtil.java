package com.hh.admin.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Small values kept between runs (the push alias flag, the user id). */
public class SharedUtil {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("SHARED_UTIL", Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }
}
