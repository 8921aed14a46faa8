/*
 * Wraps one private SharedPreferences file, named by the caller, with string and long reads and
 * writes. A single Editor is created in the constructor and reused for every write.
 */
package com.hh.admin.core.shopmall.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefUtil {
    private SharedPreferences mSharedPrefs;
    private SharedPreferences.Editor mEditor;

    public SharedPrefUtil(Context ctx, String storage_name) {

        mSharedPrefs = ctx.getSharedPreferences(storage_name,
                Context.MODE_PRIVATE);
        mEditor = mSharedPrefs.edit();

    }

    public void putString(String key, String value) {
        // commit writes synchronously, whereas putLong uses apply, which saves in the background.
        mEditor.putString(key, value).commit();
    }

    public String getString(String key, String defVal) {
        return mSharedPrefs.getString(key, defVal);
    }

    public void putLong(String key, Long value) {
        mEditor.putLong(key, value).apply();
    }

    /**
     * defVal is unboxed, so passing null throws NullPointerException. The same holds for value in
     * putLong.
     */
    public Long getLong(String key, Long defVal) {
        return mSharedPrefs.getLong(key, defVal);
    }

}
