package com.hh.admin.utils;

import android.content.Context;

import com.hh.admin.core.base.ext.DimensKt;

/** dp to px for the screens that size views in code. */
public class DimensUtils {

    public static int dp2px(Context context, float dp) {
        return DimensKt.dp2px(dp, context);
    }
}
