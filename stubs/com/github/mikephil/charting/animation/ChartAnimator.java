// Stand-in for MPAndroidChart 3.1.0's animator (JitPack only, not served here): charts are drawn whole, so both phases stay at 1.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;

    public float getPhaseX() { return mPhaseX; }
    public float getPhaseY() { return mPhaseY; }

    /** Would animate the y phase from 0 to 1; the stand-in draws the end state at once. */
    public void animateY(int durationMillis) {
        mPhaseY = 1f;
    }
}
