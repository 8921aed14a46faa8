// Stand-in for MPAndroidChart 3.1.0's bar/line chart base (JitPack only, not served here): axes, visible window and plain axis drawing with the app's formatters.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

/**
 * Each drawing works out the axis ranges and label positions from the data (AxisBase.mEntries),
 * writes the labels through each axis's formatter, and draws the data inside the content area. At
 * most visibleXRangeMaximum x units show, starting at the x given to moveViewToX. A tap highlights
 * the entry nearest in x, which shows the marker.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;
    protected Paint mAxisPaint;
    protected Paint mLinePaint;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private float mVisibleXRangeMaximum = Float.MAX_VALUE;
    private float mViewStartX = Float.NaN;
    private float mScaleMinX = 1f;
    private float mScaleMinY = 1f;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Runs from the base constructor, before this class's field initialisers. */
    @Override
    protected void init() {
        super.init();
        mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mRightAxisTransformer = new Transformer(mViewPortHandler);
        mLinePaint.setStyle(Paint.Style.STROKE);
    }

    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public boolean isInverted(YAxis.AxisDependency axis) {
        return getAxis(axis).isInverted();
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public boolean isScaleXEnabled() { return mScaleXEnabled; }
    public void setScaleXEnabled(boolean enabled) { mScaleXEnabled = enabled; }
    public boolean isScaleYEnabled() { return mScaleYEnabled; }
    public void setScaleYEnabled(boolean enabled) { mScaleYEnabled = enabled; }

    /**
     * Scaling flags and minima are only stored, and nothing here ever zooms the view.
     * MPAndroidChart lets the user pinch to zoom and applies these minima to its viewport.
     */
    public void setScaleMinima(float scaleX, float scaleY) {
        mScaleMinX = scaleX;
        mScaleMinY = scaleY;
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
        invalidate();
    }

    public void moveViewToX(float xValue) {
        mViewStartX = xValue;
        invalidate();
    }

    /** The x range the data spans; bar charts widen it by half a bar at each end. */
    protected float[] xDataRange() {
        return new float[]{mData.getXMin(), mData.getXMax()};
    }

    /** Works out the axis ranges, label positions and value-to-pixel maps for this drawing. */
    protected void prepareAxes() {
        float[] x = xDataRange();
        mXAxis.calculate(x[0], x[1]);
        mAxisLeft.calculate(yMin(YAxis.AxisDependency.LEFT), yMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(yMin(YAxis.AxisDependency.RIGHT), yMax(YAxis.AxisDependency.RIGHT));

        float textPx = Utils.convertDpToPixel(mAxisLeft.getTextSize());
        // Margins are fixed at 40 dp beside an enabled y axis and 10 dp otherwise, so long labels
        // can be clipped. MPAndroidChart measures the labels to size these offsets.
        float left = mAxisLeft.isEnabled() ? Utils.convertDpToPixel(40f) : Utils.convertDpToPixel(10f);
        float right = mAxisRight.isEnabled() ? Utils.convertDpToPixel(40f) : Utils.convertDpToPixel(10f);
        float bottom = mXAxis.isEnabled() ? Utils.convertDpToPixel(mXAxis.getTextSize()) * 2f : textPx;
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        mViewPortHandler.restrainViewPort(left, textPx, right, bottom);

        float visible = Math.min(mXAxis.mAxisRange, mVisibleXRangeMaximum);
        float start = Float.isNaN(mViewStartX) ? mXAxis.mAxisMinimum
                : Math.max(mXAxis.mAxisMinimum, Math.min(mViewStartX, mXAxis.mAxisMaximum - visible));
        mLeftAxisTransformer.prepareMatrixValuePx(start, visible, mAxisLeft.mAxisRange, mAxisLeft.mAxisMinimum);
        mRightAxisTransformer.prepareMatrixValuePx(start, visible, mAxisRight.mAxisRange, mAxisRight.mAxisMinimum);
        mXAxis.computeAxisValues(start, start + visible);
        mAxisLeft.computeAxisValues(mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMaximum);
        mAxisRight.computeAxisValues(mAxisRight.mAxisMinimum, mAxisRight.mAxisMaximum);
    }

    private float yMin(YAxis.AxisDependency axis) {
        float min = Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getAxisDependency() == axis && set.getEntryCount() > 0) min = Math.min(min, set.getYMin());
        }
        return min == Float.MAX_VALUE ? mData.getYMin() : min;
    }

    private float yMax(YAxis.AxisDependency axis) {
        float max = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getAxisDependency() == axis && set.getEntryCount() > 0) max = Math.max(max, set.getYMax());
        }
        return max == -Float.MAX_VALUE ? mData.getYMax() : max;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        prepareAxes();
        drawYAxis(canvas, mAxisLeft, mLeftAxisTransformer, true);
        drawYAxis(canvas, mAxisRight, mRightAxisTransformer, false);
        drawXAxis(canvas);
        drawData(canvas);
        drawHighlights(canvas);
        drawMarkers(canvas);
    }

    protected abstract void drawData(Canvas canvas);

    protected void drawHighlights(Canvas canvas) {
        for (Highlight h : mIndicesToHighlight) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
            if (set == null) continue;
            Transformer t = getTransformer(set.getAxisDependency());
            h.setDraw(t.xToPixel(h.getX()), t.yToPixel(h.getY()));
        }
    }

    private void stylePaint(AxisBase axis) {
        mAxisPaint.setColor(axis.getTextColor());
        mAxisPaint.setTextSize(Utils.convertDpToPixel(axis.getTextSize()));
        mAxisPaint.setTypeface(axis.getTypeface());
    }

    private void drawYAxis(Canvas canvas, YAxis axis, Transformer t, boolean left) {
        if (!axis.isEnabled()) return;
        float lineX = left ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
        if (axis.isDrawAxisLineEnabled()) {
            mLinePaint.setColor(axis.getAxisLineColor());
            canvas.drawLine(lineX, mViewPortHandler.contentTop(), lineX, mViewPortHandler.contentBottom(), mLinePaint);
        }
        for (int i = 0; i < axis.mEntryCount; i++) {
            float y = t.yToPixel(axis.mEntries[i]);
            if (axis.isDrawGridLinesEnabled()) {
                mLinePaint.setColor(axis.getGridColor());
                canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mLinePaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                stylePaint(axis);
                mAxisPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
                float gap = Utils.convertDpToPixel(axis.getXOffset());
                canvas.drawText(axis.getFormattedLabel(i), left ? lineX - gap : lineX + gap, y, mAxisPaint);
            }
        }
        // Limit lines are drawn solid, with any label always just above the line at the content's
        // left edge. MPAndroidChart honours each line's dash effect and chosen label position.
        for (LimitLine l : axis.getLimitLines()) {
            float y = t.yToPixel(l.getLimit());
            mLinePaint.setColor(l.getLineColor());
            mLinePaint.setStrokeWidth(Utils.convertDpToPixel(l.getLineWidth()));
            canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mLinePaint);
            mLinePaint.setStrokeWidth(0f);
            if (l.getLabel() != null && !l.getLabel().isEmpty()) {
                mAxisPaint.setColor(l.getTextColor());
                mAxisPaint.setTextSize(Utils.convertDpToPixel(l.getTextSize()));
                mAxisPaint.setTypeface(l.getTypeface());
                mAxisPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(l.getLabel(), mViewPortHandler.contentLeft(), y - Utils.convertDpToPixel(2f), mAxisPaint);
            }
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) return;
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP || mXAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE;
        float lineY = top ? mViewPortHandler.contentTop() : mViewPortHandler.contentBottom();
        if (mXAxis.isDrawAxisLineEnabled()) {
            mLinePaint.setColor(mXAxis.getAxisLineColor());
            canvas.drawLine(mViewPortHandler.contentLeft(), lineY, mViewPortHandler.contentRight(), lineY, mLinePaint);
        }
        stylePaint(mXAxis);
        mAxisPaint.setTextAlign(Paint.Align.CENTER);
        float textY = top ? lineY - Utils.convertDpToPixel(mXAxis.getYOffset())
                : lineY + Utils.convertDpToPixel(mXAxis.getYOffset()) + mAxisPaint.getTextSize();
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            float x = mLeftAxisTransformer.xToPixel(mXAxis.mEntries[i]);
            if (mXAxis.isDrawGridLinesEnabled()) {
                mLinePaint.setColor(mXAxis.getGridColor());
                canvas.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mLinePaint);
            }
            if (mXAxis.isDrawLabelsEnabled() && mViewPortHandler.isInBoundsX(x)) {
                int saved = canvas.save();
                canvas.rotate(mXAxis.getLabelRotationAngle(), x, textY);
                canvas.drawText(mXAxis.getFormattedLabel(i), x, textY, mAxisPaint);
                canvas.restoreToCount(saved);
            }
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean onTouchEvent(MotionEvent event) {
        if (!isTouchEnabled() || mData == null) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float x = mLeftAxisTransformer.pixelToX(event.getX());
            Highlight best = null;
            float bestDistance = Float.MAX_VALUE;
            for (int i = 0; i < mData.getDataSetCount(); i++) {
                IDataSet set = mData.getDataSetByIndex(i);
                if (!set.isHighlightEnabled()) continue;
                Entry e = set.getEntryForXValue(x, Float.NaN);
                if (e != null && Math.abs(e.getX() - x) < bestDistance) {
                    bestDistance = Math.abs(e.getX() - x);
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
            highlightValue(best);
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
