/*
 * Draws a white 20dp stroke that grows over two seconds from the view's top-left corner toward its
 * bottom-right once startAnimation is called. onSizeChanged fixes the endpoints, and each animator
 * frame rebuilds the path. onDraw clips the drawing to the size given by setImageSize, so nothing
 * shows until that size is set.
 */
package com.hh.admin.core.base.component.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class LightView extends View {
    private Paint paint;
    private Path path;
    private ValueAnimator animator;
    /**
     * Line endpoints in view pixels, set by onSizeChanged to (0,0) and (width,height).
     */
    private int startX, startY, endX, endY;
    /**
     * Clip size from setImageSize; both values stay 0 until then, which clips the whole drawing
     * away.
     */
    private int imageWidth;
    private int imageHeight;

    public LightView(Context context) {
        super(context);
        init();
    }

    public LightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dpToPx(20)); // 设置线条宽度

        path = new Path();

        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(2000); // 设置动画时长为2秒

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                updatePath(value);
                invalidate();
            }
        });
    }

    private void updatePath(float progress) {
        path.reset();
        // Linear interpolation: in a 200x100 view at progress 0.5, the line ends at (100, 50).
        float x = startX + (endX - startX) * progress; // 根据进度计算线条末尾X坐标
        float y = startY + (endY - startY) * progress; // 根据进度计算线条末尾Y坐标
        path.moveTo(startX, startY); // 设置线条起始点
        path.lineTo(x, y); // 设置线条末尾点
    }

    private int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 20dp at density 2.0 gives 40.5, which truncates to 40.
        return (int) (dp * density + 0.5f);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 设置终点坐标为LightView的右下角
        endX = w;
        endY = h;
        startX = 0;
        startY = 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制动画线条
        canvas.clipRect(0, 0, imageWidth, imageHeight);
        canvas.drawPath(path, paint);
    }

    public void setImageSize(int width, int height) {
        this.imageWidth = width;
        this.imageHeight = height;
    }

    public void startAnimation() {
        animator.start();
    }
}
