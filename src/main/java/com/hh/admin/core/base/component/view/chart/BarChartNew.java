/*
 * setData copies the entities, keeps the colours and units, and picks a round axis top in
 * mMaxValue. onDraw lays the chart out from the view size on every draw and records the drawn bars
 * in mBarRects. onTouchEvent looks up taps in those rects, so it sees bars only after a draw.
 * startAnimation grows the bars by driving mPercent from 0 to 1.
 */
package com.hh.admin.core.base.component.view.chart;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.hh.admin.core.base.component.view.chart.entity.BarChartEntity;
import com.hh.admin.core.base.component.view.chart.utils.CalculateUtil;
import com.hh.admin.core.base.component.view.chart.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical bar chart: one bar per entity, its values stacked in the given colours, a y axis with
 * five divisions and the x labels under the bars; a tap on a bar reports its index.
 */
public class BarChartNew extends View {
    private static final int DIVISIONS = 5;

    public interface OnItemBarClickListener {
        void onClick(int position);
    }

    private final List<BarChartEntity> mData = new ArrayList<>();
    private final List<RectF> mBarRects = new ArrayList<>();
    /**
     * Used when setData gets no colours or an empty array; otherwise the caller's array is kept as
     * is.
     */
    private int[] mColors = new int[]{Color.parseColor("#e96e38")};
    private String mUnitX = "";
    private String mUnitY = "";
    /**
     * The axis top, always positive, so the height calculation never divides by zero.
     */
    private float mMaxValue = 1f;
    /**
     * Starts at 1, so bars show at full height if startAnimation is never called.
     */
    private float mPercent = 1f;
    private OnItemBarClickListener mListener;
    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChartNew(Context context) {
        this(context, null);
    }

    public BarChartNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAxisPaint.setColor(Color.parseColor("#E5E5E5"));
        mAxisPaint.setStrokeWidth(DensityUtil.dip2px(context, 1));
        mTextPaint.setColor(Color.parseColor("#999999"));
        mTextPaint.setTextSize(DensityUtil.dip2px(context, 10));
    }

    public void setOnItemBarClickListener(OnItemBarClickListener listener) {
        mListener = listener;
    }

    public void setData(List<BarChartEntity> data, int[] colors, String unitX, String unitY) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        if (colors != null && colors.length > 0) {
            mColors = colors;
        }
        mUnitX = unitX == null ? "" : unitX;
        mUnitY = unitY == null ? "" : unitY;
        float max = 0f;
        for (BarChartEntity entity : mData) {
            max = Math.max(max, entity.getSum());
        }
        // For example, a largest sum of 3456 gives scale 3 and unit 1000, and getRangeTop(3.456)
        // is 3.5, so the axis tops out at 3500 with lines every 700. With no data or all zeros,
        // the top is 1.
        int scale = CalculateUtil.getScale(max);
        float unit = (float) Math.pow(10, scale);
        mMaxValue = CalculateUtil.getRangeTop(max / unit) * unit;
        invalidate();
    }

    public void startAnimation() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(800);
        // Every frame sets the fraction of full height and redraws, and bars drawn from then on
        // scale by it.
        animator.addUpdateListener(animation -> {
            mPercent = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height defaults to 200 dp, capped by an at-most spec and replaced by an exact one.
        int height = resolveSize(DensityUtil.dip2px(getContext(), 200), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float textHeight = mTextPaint.getFontSpacing();
        // The plot starts to the right of the widest y label, measured on the top value.
        float left = getPaddingLeft() + CalculateUtil.getDivisionTextMaxWidth(mMaxValue, getContext()) + textHeight / 2;
        float top = getPaddingTop() + textHeight * 1.5f;
        float right = getWidth() - getPaddingRight() - textHeight;
        float bottom = getHeight() - getPaddingBottom() - textHeight * 1.5f;
        if (!mUnitY.isEmpty()) {
            canvas.drawText(mUnitY, getPaddingLeft(), getPaddingTop() + textHeight, mTextPaint);
        }
        for (int i = 0; i <= DIVISIONS; i++) {
            // i = 0 is the bottom line (label 0) and i = 5 the top (label mMaxValue), six lines in
            // all.
            float y = bottom - (bottom - top) * i / DIVISIONS;
            canvas.drawLine(left, y, right, y, mAxisPaint);
            String label = String.valueOf(CalculateUtil.numMathMul(mMaxValue / DIVISIONS, i));
            canvas.drawText(label, getPaddingLeft(), y + textHeight / 3, mTextPaint);
        }
        if (!mUnitX.isEmpty()) {
            canvas.drawText(mUnitX, right - mTextPaint.measureText(mUnitX), bottom + textHeight * 1.3f, mTextPaint);
        }
        // Rects are rebuilt on each draw, so an empty data set leaves none to tap.
        mBarRects.clear();
        if (mData.isEmpty()) {
            return;
        }
        float slot = (right - left) / mData.size();
        // Each bar takes 60% of its slot, at most 24 dp, and is centred in the slot.
        float barWidth = Math.min(slot * 0.6f, DensityUtil.dip2px(getContext(), 24));
        for (int i = 0; i < mData.size(); i++) {
            BarChartEntity entity = mData.get(i);
            float barLeft = left + slot * i + (slot - barWidth) / 2;
            float barBottom = bottom;
            Float[] values = entity.getyValue();
            for (int j = 0; values != null && j < values.length; j++) {
                float value = values[j] == null ? 0f : values[j];
                // Segments stack upward from the axis, and a null value counts as 0. Colour j
                // cycles through mColors; with two colours, for example, the third value takes the
                // first colour.
                float h = (bottom - top) * value / mMaxValue * mPercent;
                mBarPaint.setColor(mColors[j % mColors.length]);
                canvas.drawRect(barLeft, barBottom - h, barLeft + barWidth, barBottom, mBarPaint);
                barBottom -= h;
            }
            // The tap rect spans the whole stack, from its top down to the axis.
            mBarRects.add(new RectF(barLeft, barBottom, barLeft + barWidth, bottom));
            String label = entity.getxLabel() == null ? "" : entity.getxLabel();
            canvas.drawText(label, left + slot * i + (slot - mTextPaint.measureText(label)) / 2, bottom + textHeight, mTextPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Matching uses x only, so a tap above or below a bar still selects it.
        if (event.getAction() == MotionEvent.ACTION_UP && mListener != null) {
            for (int i = 0; i < mBarRects.size(); i++) {
                RectF rect = mBarRects.get(i);
                if (event.getX() >= rect.left && event.getX() <= rect.right) {
                    mListener.onClick(i);
                    break;
                }
            }
        }
        // Returning true for every event claims the down event, which is what lets the up event
        // arrive here.
        return true;
    }
}
