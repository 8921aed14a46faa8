// Stand-in for MPAndroidChart 3.1.0's helpers (JitPack only, not served here): dp to pixels with the display's density.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;

public final class Utils {
    private Utils() {
    }

    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
