// Stand-in for Android-PickerView's WheelView (com.contrarywind, not served here): a scrolling wheel that shows its adapter's items and reports the one it stops on.
package com.contrarywind.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * Items are drawn as flat, evenly spaced rows, with the row under the dividers in the centre
 * paint, whereas the library's WheelView draws them bent onto a turning cylinder.
 */
public class WheelView extends View {

    private static final int VISIBLE_ITEMS = 7;

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;

    /** Where the wheel stands, in items (fractional while it moves). */
    private float position;
    private int selectedItem;

    private float textSize;
    private int textColorOut = 0xFFA8A8A8;
    private int textColorCenter = 0xFF2A2A2A;
    private int dividerColor = 0xFFD5D5D5;
    private float lineSpacingMultiplier = 1.6f;
    private boolean isCyclic = true;
    private String label;
    private boolean centerLabelOnly = true;
    private int textXOffset;

    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint();
    private final GestureDetector gestureDetector;
    private ValueAnimator animator;
    private boolean flinging;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * attrs goes only to View, and no styled wheel attributes are read, unlike the library's
     * WheelView, which takes text colours, sizes, divider colour and line spacing from XML. Here
     * these keep the field defaults unless a setter changes them.
     */
    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        paintOuter.setTextAlign(Paint.Align.CENTER);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        applyPaints();
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                moveBy(distanceY / itemHeight());
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                flinging = true;
                smoothScrollTo(Math.round(position - velocityY / itemHeight() * 0.25f));
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int steps = Math.round((e.getY() - getHeight() / 2f) / itemHeight());
                smoothScrollTo(Math.round(position) + steps);
                flinging = true;
                return true;
            }
        });
    }

    private void applyPaints() {
        paintOuter.setTextSize(textSize);
        paintOuter.setColor(textColorOut);
        paintCenter.setTextSize(textSize);
        paintCenter.setColor(textColorCenter);
        paintDivider.setColor(dividerColor);
    }

    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        int count = getItemsCount();
        if (selectedItem >= count) setCurrentItem(Math.max(0, count - 1));
        requestLayout();
        invalidate();
    }

    public final WheelAdapter getAdapter() {
        return adapter;
    }

    public final void setCurrentItem(int currentItem) {
        stopAnimation();
        selectedItem = currentItem;
        position = currentItem;
        invalidate();
    }

    public final int getCurrentItem() {
        return selectedItem;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    /** In sp. */
    public final void setTextSize(float size) {
        if (size > 0) {
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
            applyPaints();
            requestLayout();
        }
    }

    public final float getTextSize() {
        return textSize;
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        applyPaints();
        invalidate();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        applyPaints();
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        applyPaints();
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        if (multiplier > 0) {
            lineSpacingMultiplier = multiplier;
            requestLayout();
        }
    }

    public float getLineSpacingMultiplier() {
        return lineSpacingMultiplier;
    }

    public final void setCyclic(boolean cyclic) {
        isCyclic = cyclic;
    }

    public final boolean isCyclic() {
        return isCyclic;
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void isCenterLabel(boolean isCenterLabel) {
        centerLabelOnly = isCenterLabel;
        invalidate();
    }

    public void setTextXOffset(int textXOffset) {
        this.textXOffset = textXOffset;
        invalidate();
    }

    private float textHeight() {
        Paint.FontMetrics fm = paintCenter.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    private float itemHeight() {
        return Math.max(1f, textHeight() * lineSpacingMultiplier);
    }

    /** The text shown for an item: IPickerViewData text, two-digit numbers, else toString. */
    protected String getContentText(Object item) {
        if (item == null) return "";
        if (item instanceof IPickerViewData) return ((IPickerViewData) item).getPickerViewText();
        if (item instanceof Integer) return String.format("%02d", (Integer) item);
        return item.toString();
    }

    private String textAt(int index) {
        String text = getContentText(adapter.getItem(index));
        if (!centerLabelOnly && label != null) text += label;
        return text;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getItemsCount();
        float widest = 0;
        for (int i = 0; i < count && i < 500; i++) widest = Math.max(widest, paintCenter.measureText(textAt(i)));
        if (label != null && centerLabelOnly) widest += paintCenter.measureText(label) * 2;
        int desiredWidth = (int) (widest + getPaddingLeft() + getPaddingRight() + textSize);
        int desiredHeight = (int) (itemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec), resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0) return;
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f + textXOffset;
        Paint.FontMetrics fm = paintCenter.getFontMetrics();
        float baselineShift = -(fm.ascent + fm.descent) / 2f;
        int base = (int) Math.floor(position);
        float fraction = position - base;
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int k = -half; k <= half; k++) {
            int index = base + k;
            if (isCyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + (k - fraction) * itemHeight;
            boolean inCenter = Math.abs(y - centerY) < itemHeight / 2f;
            Paint paint = inCenter ? paintCenter : paintOuter;
            canvas.drawText(textAt(index), centerX, y + baselineShift, paint);
        }
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, paintDivider);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, paintDivider);
        if (centerLabelOnly && label != null && !label.isEmpty()) {
            float textWidth = paintCenter.measureText(getContentText(adapter.getItem(selectedIndexNear())));
            paintCenter.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(label, centerX + textWidth / 2f + textSize / 4f, centerY + baselineShift, paintCenter);
            paintCenter.setTextAlign(Paint.Align.CENTER);
        }
    }

    private int selectedIndexNear() {
        return normalize(Math.round(position));
    }

    private int normalize(int index) {
        int count = getItemsCount();
        if (count == 0) return 0;
        if (isCyclic) return ((index % count) + count) % count;
        return Math.max(0, Math.min(count - 1, index));
    }

    private void moveBy(float items) {
        position += items;
        if (!isCyclic) {
            float max = Math.max(0, getItemsCount() - 1);
            position = Math.max(-0.5f, Math.min(max + 0.5f, position));
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            stopAnimation();
            flinging = false;
            if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        }
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && !flinging) {
            smoothScrollTo(Math.round(position));
        }
        return handled || super.onTouchEvent(event);
    }

    private void stopAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void smoothScrollTo(int target) {
        stopAnimation();
        if (!isCyclic) target = Math.max(0, Math.min(getItemsCount() - 1, target));
        final int end = target;
        float distance = Math.abs(end - position);
        animator = ValueAnimator.ofFloat(position, end);
        animator.setDuration((long) Math.max(150, Math.min(600, distance * 120)));
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            position = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                animator = null;
                settle(end);
            }
        });
        animator.start();
    }

    private void settle(int target) {
        selectedItem = normalize(target);
        position = selectedItem;
        invalidate();
        // The listener runs at once, on the end of the settle animation, whereas the library's
        // WheelView posts the selection callback with a short delay.
        if (onItemSelectedListener != null) onItemSelectedListener.onItemSelected(selectedItem);
    }
}
