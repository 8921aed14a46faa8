// Stand-in for MPAndroidChart 3.1.0's pie chart (JitPack only, not served here): plain slices in the set's colours, with the hole it is given.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

public class PieChart extends Chart<PieData> {
    private final Paint mSlicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mHoleRadius = 50f;
    private float mTransparentCircleRadius = 55f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** In percent of the pie's radius. */
    public float getHoleRadius() { return mHoleRadius; }
    public void setHoleRadius(float percent) { mHoleRadius = percent; }
    public float getTransparentCircleRadius() { return mTransparentCircleRadius; }
    /**
     * Only stored: no translucent ring is drawn around the hole, unlike in MPAndroidChart.
     */
    public void setTransparentCircleRadius(float percent) { mTransparentCircleRadius = percent; }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        float total = mData.getYValueSum();
        if (set == null || total <= 0f) return;
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float start = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = set.getEntryForIndex(i).getY() / total * 360f * mAnimator.getPhaseY();
            mSlicePaint.setColor(set.getColor(i));
            canvas.drawArc(oval, start, sweep, true, mSlicePaint);
            start += sweep;
        }
        if (mHoleRadius > 0f) {
            // The hole is always white here. MPAndroidChart paints it in the hole colour, which is
            // white by default, and also draws centre text and slice labels.
            mSlicePaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * mHoleRadius / 100f, mSlicePaint);
        }
        drawMarkers(canvas);
    }
}
