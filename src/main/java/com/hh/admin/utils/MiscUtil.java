package com.hh.admin.utils;

import android.content.Context;
import android.view.View;

/** Helpers of the custom views: measuring with a default size, dp to px. */
public class MiscUtil {

    /** The size for the measure spec: exact as given, else the default (no larger than offered). */
    public static int measure(int measureSpec, int defaultSize) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);
        if (mode == View.MeasureSpec.EXACTLY) {
            return size;
        } else if (mode == View.MeasureSpec.AT_MOST) {
            return Math.min(defaultSize, size);
        }
        return defaultSize;
    }

    public static int dipToPx(Context context, float dp) {
        return DimensUtils.dp2px(context, dp);
    }
}
