package com.hh.admin.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.hh.admin.MApplication;

/**
 * Values kept between runs under the keys of ValueKeys (e.g. the Ezviz start parameters).
 */
public class SpTool {

    private static final String FILE = "SP_TOOL";

    private static SharedPreferences prefs() {
        return MApplication.getInstance().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void storeValue(ValueKeys key, String value) {
        prefs().edit().putString(key.name(), value).apply();
    }

    /** The stored value, or null when none was stored. */
    public static String obtainValue(ValueKeys key) {
        return prefs().getString(key.name(), null);
    }
}
