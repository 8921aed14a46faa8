// Stand-in for huanghaibin's CalendarView (com.haibin.calendarview, not served here): a grid of days drawn through the subclass's hooks; a tap on a day goes to the CalendarView.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseView extends View {

    protected Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mOtherMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSchemeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    /** The days on show, row by row, seven a row. */
    protected List<Calendar> mItems = new ArrayList<>();
    CalendarView mDelegate;
    private final GestureDetector gestureDetector;

    public BaseView(Context context) {
        super(context);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        setupText(mCurMonthTextPaint, 0xFF333333, textSize);
        setupText(mOtherMonthTextPaint, 0xFFCCCCCC, textSize);
        setupText(mSchemeTextPaint, 0xFF333333, textSize);
        setupText(mSelectTextPaint, 0xFFFFFFFF, textSize);
        setupText(mCurDayTextPaint, 0xFFEE4444, textSize);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setColor(0xFF40DB25);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF488DFF);
        // This value is fixed here; in the library, the item height and the paint colours come
        // from the CalendarView's XML attributes.
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 46, getResources().getDisplayMetrics());
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Calendar calendar = calendarAt(e.getX(), e.getY());
                if (calendar != null && mDelegate != null) mDelegate.onDayClick(calendar);
                return calendar != null;
            }
        });
    }

    private static void setupText(Paint paint, int color, float size) {
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(size);
    }

    /** Called before each drawing, with the item sizes known. */
    protected void onPreviewHook() {
    }

    protected final boolean isInRange(Calendar calendar) {
        return mDelegate == null || mDelegate.isInRange(calendar);
    }

    /** Whether the CalendarView's intercept listener keeps this day from being chosen. */
    protected final boolean onCalendarIntercept(Calendar calendar) {
        return mDelegate != null && mDelegate.isIntercepted(calendar);
    }

    protected boolean isSelected(Calendar calendar) {
        return mDelegate != null && mDelegate.isSelected(calendar);
    }

    int rows() {
        return (mItems.size() + 6) / 7;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = (w - getPaddingLeft() - getPaddingRight()) / 7;
    }

    Calendar calendarAt(float x, float y) {
        if (mItemWidth <= 0 || mItemHeight <= 0) return null;
        int col = (int) ((x - getPaddingLeft()) / mItemWidth);
        int row = (int) (y / mItemHeight);
        if (col < 0 || col > 6 || row < 0) return null;
        int index = row * 7 + col;
        return index < mItems.size() ? mItems.get(index) : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, Math.max(1, rows()) * mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (fm.ascent + fm.descent) / 2f;
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            int x = (i % 7) * mItemWidth + getPaddingLeft();
            int y = (i / 7) * mItemHeight;
            boolean hasScheme = mDelegate != null && mDelegate.applyScheme(calendar);
            // A day without its own colour keeps whatever colour the last marked day left on this
            // paint. The library resets the paint to the theme's scheme colour for such days.
            if (hasScheme && calendar.getSchemeColor() != 0) mSchemePaint.setColor(calendar.getSchemeColor());
            drawDay(canvas, calendar, i, x, y, hasScheme, isSelected(calendar));
        }
    }

    /** Draws one day through the subclass's hooks. */
    abstract void drawDay(Canvas canvas, Calendar calendar, int index, int x, int y, boolean hasScheme, boolean isSelected);

    boolean isSelectedAt(int index) {
        return index >= 0 && index < mItems.size() && isSelected(mItems.get(index));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
