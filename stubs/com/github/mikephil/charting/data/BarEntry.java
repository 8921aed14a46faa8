// Stand-in for MPAndroidChart 3.1.0's bar entry (JitPack only, not served here): a value or a stack of values, whose y is their sum.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Range;

public class BarEntry extends Entry {
    private float[] yVals;
    private Range[] ranges;
    private float positiveSum;
    private float negativeSum;

    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float[] vals) {
        super(x, sum(vals));
        yVals = vals;
        float pos = 0f;
        float neg = 0f;
        ranges = new Range[vals.length];
        for (int i = 0; i < vals.length; i++) {
            float v = vals[i];
            if (v < 0) {
                ranges[i] = new Range(neg, neg - v);
                neg -= v;
            } else {
                ranges[i] = new Range(pos, pos + v);
                pos += v;
            }
        }
        positiveSum = pos;
        negativeSum = neg;
    }

    private static float sum(float[] vals) {
        float s = 0f;
        for (float v : vals) s += v;
        return s;
    }

    public float[] getYVals() { return yVals; }
    public boolean isStacked() { return yVals != null; }
    public Range[] getRanges() { return ranges; }
    /** The sum of the positive stack values (or the value itself when not stacked and positive). */
    public float getPositiveSum() { return yVals == null ? Math.max(getY(), 0f) : positiveSum; }
    /** The size of the sum of the negative stack values, as a positive number. */
    public float getNegativeSum() { return yVals == null ? Math.max(-getY(), 0f) : negativeSum; }
}
