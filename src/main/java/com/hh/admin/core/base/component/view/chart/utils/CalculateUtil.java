package com.hh.admin.core.base.component.view.chart.utils;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;

import java.math.BigDecimal;

/** The arithmetic of the chart axes: the value's power of ten, a round top, label widths. */
public class CalculateUtil {

    /** The power of ten of the value (0 for values below 10), e.g. 3456 gives 3. */
    public static int getScale(float value) {
        int scale = 0;
        float v = Math.abs(value);
        while (v >= 10) {
            v /= 10;
            scale++;
        }
        return scale;
    }

    /** A round axis top for a value below 10: the next half step up, e.g. 3.2 gives 3.5. */
    public static float getRangeTop(float value) {
        if (value <= 0) {
            return 1f;
        }
        float top = (float) Math.ceil(value * 2) / 2f;
        return top <= value ? top + 0.5f : top;
    }

    /** The width in px of the widest y-axis label (the top value) at the charts' 10sp text. */
    public static float getDivisionTextMaxWidth(float maxDivisionValue, Context context) {
        Paint paint = new Paint();
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
        return paint.measureText(String.valueOf(numMathMul(maxDivisionValue, 1f)));
    }

    /** a × b without float noise (two decimals). */
    public static float numMathMul(float a, float b) {
        return new BigDecimal(Float.toString(a)).multiply(new BigDecimal(Float.toString(b)))
                .setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }
}
