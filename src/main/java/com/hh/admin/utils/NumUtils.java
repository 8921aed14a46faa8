/*
 * Turns two floats into a percentage rounded to at most two decimals, and returns 0 when either
 * input is zero or negative.
 */
package com.hh.admin.utils;

import java.text.NumberFormat;
import java.util.Locale;

public class NumUtils {
    /**
     * 有两个参数，计算百分比
     * 精确到两位小数
     *
     * @param number1
     * @param number2
     */
    public static float getPercent(float number1, float number2) {

        float percent = 0;
        if (number1 > 0 && number2 > 0) {
            // Locale.US and no grouping keep the text parseable by Float.parseFloat. For example,
            // 1 and 3 give 33.333…, which formats as "33.33" and parses back to 33.33f.
            NumberFormat numberFormat = NumberFormat.getInstance(Locale.US);
            numberFormat.setGroupingUsed(false);
            numberFormat.setMaximumFractionDigits(2);
            String result = numberFormat.format(number1 / number2 * 100);
            percent = Float.parseFloat(result);
        }
        return percent;
    }
}
