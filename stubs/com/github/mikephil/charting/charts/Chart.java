// Stand-in for MPAndroidChart 3.1.0's chart base (JitPack only, not served here): keeps data, description, legend, x axis and marker, and draws plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    /**
     * The description and legend are kept only as settings, and nothing in these classes draws
     * them. MPAndroidChart draws both on the chart.
     */
    protected final Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected final XAxis mXAxis = new XAxis();
    protected final ChartAnimator mAnimator = new ChartAnimator();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected IMarker mMarker;
    protected Highlight[] mIndicesToHighlight = new Highlight[0];
    protected final Paint mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mNoDataText = "No chart data available.";
    private boolean mDragEnabled = true;
    private boolean mTouchEnabled = true;

    public Chart(Context context) {
        super(context);
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    protected void init() {
        mInfoPaint.setColor(Color.rgb(247, 189, 51));
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
        mInfoPaint.setTextSize(Utils.convertDpToPixel(12f));
    }

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = new Highlight[0];
        if (data != null) notifyDataSetChanged();
        invalidate();
    }

    public T getData() { return mData; }

    /** Recomputes the ranges after the data changed. */
    public void notifyDataSetChanged() {
        if (mData != null) mData.notifyDataChanged();
    }

    public void clear() {
        mData = null;
        mIndicesToHighlight = new Highlight[0];
        invalidate();
    }

    public void setNoDataText(String text) { mNoDataText = text; }
    public String getNoDataText() { return mNoDataText; }
    public Description getDescription() { return mDescription; }
    public Legend getLegend() { return mLegend; }
    public XAxis getXAxis() { return mXAxis; }
    public IMarker getMarker() { return mMarker; }
    public void setMarker(IMarker marker) { mMarker = marker; }
    public ChartAnimator getAnimator() { return mAnimator; }
    public ViewPortHandler getViewPortHandler() { return mViewPortHandler; }
    public boolean isDragEnabled() { return mDragEnabled; }
    /**
     * Stored only: no code here reads it, and no dragging ever happens, unlike MPAndroidChart,
     * where this flag lets the user pan the chart.
     */
    public void setDragEnabled(boolean enabled) { mDragEnabled = enabled; }
    public boolean isTouchEnabled() { return mTouchEnabled; }
    public void setTouchEnabled(boolean enabled) { mTouchEnabled = enabled; }
    public Highlight[] getHighlighted() { return mIndicesToHighlight; }

    public void animateY(int durationMillis) {
        mAnimator.animateY(durationMillis);
        invalidate();
    }

    /** Highlights the value (null clears), so the next drawing shows the marker for it. */
    public void highlightValue(Highlight high) {
        mIndicesToHighlight = high == null ? new Highlight[0] : new Highlight[]{high};
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            if (mNoDataText != null) canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mInfoPaint);
            return;
        }
        drawChart(canvas);
    }

    protected abstract void drawChart(Canvas canvas);

    /** Refreshes the marker for the highlighted entry and draws it at the highlight's position. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void drawMarkers(Canvas canvas) {
        if (mMarker == null || mData == null) return;
        for (Highlight high : mIndicesToHighlight) {
            IDataSet set = mData.getDataSetByIndex(high.getDataSetIndex());
            if (set == null) continue;
            Entry e = set.getEntryForXValue(high.getX(), high.getY());
            if (e == null) continue;
            mMarker.refreshContent(e, high);
            mMarker.draw(canvas, high.getDrawX(), high.getDrawY());
        }
    }
}
