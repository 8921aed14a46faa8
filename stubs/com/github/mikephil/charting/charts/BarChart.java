// Stand-in for MPAndroidChart 3.1.0's bar chart (JitPack only, not served here): draws through its renderer, which the app may replace.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.renderer.DataRenderer;

public class BarChart extends BarLineChartBase<BarData> implements BarDataProvider {
    protected DataRenderer mRenderer;
    private boolean mDrawValueAboveBar = true;
    private boolean mDrawBarShadow;
    private boolean mFitBars;
    private boolean mHighlightFullBar;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    }

    public DataRenderer getRenderer() { return mRenderer; }
    public void setRenderer(DataRenderer renderer) { mRenderer = renderer; }

    @Override public BarData getBarData() { return mData; }
    @Override public boolean isDrawValueAboveBarEnabled() { return mDrawValueAboveBar; }
    public void setDrawValueAboveBar(boolean enabled) { mDrawValueAboveBar = enabled; }
    @Override public boolean isDrawBarShadowEnabled() { return mDrawBarShadow; }
    public void setDrawBarShadow(boolean enabled) { mDrawBarShadow = enabled; }
    /**
     * The flag is only stored, and xDataRange always widens the range by half a bar at each end.
     * MPAndroidChart widens it that way only when fit bars is on, and otherwise pads it by the x
     * axis's space minimum and maximum.
     */
    public void setFitBars(boolean enabled) { mFitBars = enabled; }
    @Override public boolean isHighlightFullBarEnabled() { return mHighlightFullBar; }
    public void setHighlightFullBarEnabled(boolean enabled) { mHighlightFullBar = enabled; }

    /** Groups the sets' bars side by side (see BarData.groupBars). */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        if (mData == null) throw new IllegalStateException("You need to set data for the chart before grouping bars.");
        mData.groupBars(fromX, groupSpace, barSpace);
        notifyDataSetChanged();
        invalidate();
    }

    @Override
    protected float[] xDataRange() {
        float half = mData.getBarWidth() / 2f;
        return new float[]{mData.getXMin() - half, mData.getXMax() + half};
    }

    @Override
    protected void drawData(Canvas canvas) {
        mRenderer.initBuffers();
        mRenderer.drawData(canvas);
        mRenderer.drawValues(canvas);
        if (mIndicesToHighlight.length > 0) mRenderer.drawHighlighted(canvas, mIndicesToHighlight);
    }

    @Override
    protected void drawHighlights(Canvas canvas) {
        // The renderer's drawHighlighted sets each highlight's drawing position.
    }
}
