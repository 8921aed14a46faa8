/*
 * A text view that draws its text rotated about its centre by mDegrees and makes its height equal
 * to its measured width, so it is always square. setDegrees changes the angle and redraws.
 */
package com.hh.admin.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.hh.admin.R;

public class RoteTextview extends AppCompatTextView {
    private int mDegrees;
    private static final int DEFAULT_DEGREES = 45;
    private int bj;

    public RoteTextview(Context context) {
        super(context);
    }

    /**
     * Only this constructor centres the text and reads the angle from the RotateTextView
     * attributes, using index 0 and falling back to 45. The other constructors leave mDegrees at
     * 0.
     */
    public RoteTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        TypedArray typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.RotateTextView);
        mDegrees = typedArray.getInteger(
                0, DEFAULT_DEGREES);
        // 务必签注销typedArray
        typedArray.recycle();
    }

    public RoteTextview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }

    protected void onDraw(Canvas canvas) {
        canvas.save();
        // The canvas is shifted by the text's left and top padding before it is rotated about the
        // view's centre.
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());

        canvas.rotate(mDegrees, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        canvas.restore();
    }


    /**
     * 设置旋转角度
     *
     * @param degrees 角度值
     */
    public void setDegrees(int degrees) {
        this.mDegrees = degrees;
        invalidate();
    }
}
