// Stand-in for MPAndroidChart 3.1.0's bar buffer (JitPack only, not served here): each bar (or stack segment) as left, top, right, bottom values.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarBuffer {
    public final float[] buffer;
    protected int index;
    protected float phaseX = 1f;
    protected float phaseY = 1f;
    protected int mDataSetIndex;
    protected int mDataSetCount;
    protected boolean mContainsStacks;
    protected boolean mInverted;
    protected float mBarWidth = 1f;

    public BarBuffer(int size, int dataSetCount, boolean containsStacks) {
        buffer = new float[size];
        mDataSetCount = dataSetCount;
        mContainsStacks = containsStacks;
    }

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    public void setDataSet(int index) { mDataSetIndex = index; }
    public void setInverted(boolean inverted) { mInverted = inverted; }
    public void setBarWidth(float barWidth) { mBarWidth = barWidth; }
    public void reset() { index = 0; }

    /** The buffer's length in floats (four a bar). */
    public int size() {
        return buffer.length;
    }

    private void addBar(float left, float top, float right, float bottom) {
        buffer[index++] = left;
        buffer[index++] = top;
        buffer[index++] = right;
        buffer[index++] = bottom;
    }

    public void feed(IBarDataSet data) {
        reset();
        float half = mBarWidth / 2f;
        int count = (int) Math.ceil(data.getEntryCount() * phaseX);
        // Bars that do not fit in the buffer are skipped quietly, both here and in the stack loop
        // below, whereas MPAndroidChart's BarBuffer writes without this check and throws once the
        // array is full.
        for (int i = 0; i < count && index + 4 <= buffer.length; i++) {
            BarEntry e = data.getEntryForIndex(i);
            float x = e.getX();
            float[] vals = e.getYVals();
            if (!mContainsStacks || vals == null) {
                addValue(x - half, x + half, e.getY(), 0f);
            } else {
                float pos = 0f;
                float neg = -e.getNegativeSum();
                for (float v : vals) {
                    float from;
                    float to;
                    if (v >= 0f) {
                        from = pos;
                        to = pos + v;
                        pos = to;
                    } else {
                        from = neg;
                        to = neg - v;
                        neg = to;
                    }
                    if (index + 4 <= buffer.length) addValue(x - half, x + half, to, from);
                }
            }
        }
        reset();
    }

    private void addValue(float left, float right, float y, float base) {
        float top = Math.max(y, base);
        float bottom = Math.min(y, base);
        if (mInverted) {
            float t = top;
            top = bottom;
            bottom = t;
        }
        addBar(left, top * phaseY, right, bottom * phaseY);
    }
}
