package com.hh.admin.utils.onekeylogin;

import android.content.Context;

/**
 * Screen size conversions for the one-key login page.
 */
public class AbScreenUtils {

    /**
     * dp to pixels at the screen's density, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
