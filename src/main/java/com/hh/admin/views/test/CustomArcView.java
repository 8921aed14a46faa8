/*
 * Draws a red stroked arc in the top-right corner and a short diagonal segment across the top of
 * the view, animating both. init builds the paint and starts two repeating ValueAnimators. One
 * drives sweepAngle from 0 to 90 every half second. The other moves topStartX from the left edge
 * to the right edge every three seconds. onDraw only reads these fields. The attach and detach
 * hooks cancel the animators while the view is off-window and restart them when it returns.
 */
package com.hh.admin.views.test;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CustomArcView extends View {
    private Paint arcPaint;
    private float startAngle = 0;
    private float sweepAngle = 0;
    /**
     * Horizontal length in pixels of the moving segment; its right end sits this far past
     * topStartX.
     */
    private float lineWidth = 55;
    /**
     * Left end of the segment; x is rewritten by movementAnimator, and y stays at 2 so the segment
     * always slopes 10 pixels down.
     */
    float topStartX = 0;
    float topStartY = 2;
    private ValueAnimator sweepAngleAnimator;
    private ValueAnimator movementAnimator;

    public CustomArcView(Context context) {
        super(context);
        init();
    }

    public CustomArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setColor(0xFFFF0000);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(10);

        startAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();

        // 绘制右上角弧形
        if(sweepAngle > 0){
            // The bounding box is 40 wide and 30 tall, flush with the right edge; with width 300
            // it spans x 260..300 and y 10..40, and useCenter false draws only the curve.
            canvas.drawArc(width-40, 10, width, 40, startAngle, sweepAngle, false, arcPaint);
        }

        // 绘制上方线段
        canvas.drawLine(topStartX, topStartY, topStartX+ lineWidth, topStartY + 10, arcPaint);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animators already run from construction, so the isStarted check avoids restarting
        // them on first attach; after a detach cancel they are no longer started and get restarted
        // here.
        if (sweepAngleAnimator != null && !sweepAngleAnimator.isStarted()) {
            sweepAngleAnimator.start();
        }
        if (movementAnimator != null && !movementAnimator.isStarted()) {
            movementAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops update callbacks, so invalidate is not called while the view is
        // detached.
        if (sweepAngleAnimator != null) {
            sweepAngleAnimator.cancel();
        }
        if (movementAnimator != null) {
            movementAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Both listeners only store the animated value (the movement one scaled by the current width)
     * and invalidate, so onDraw always reads the latest value.
     */
    private void startAnimation() {
        sweepAngleAnimator = ValueAnimator.ofFloat(0, 90);
        sweepAngleAnimator.setDuration(500); // 设置动画持续时间为0.5秒
        sweepAngleAnimator.setRepeatCount(ValueAnimator.INFINITE); // 设置重复模式为无限循环
        sweepAngleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // getAnimatedValue returns a boxed Float for ofFloat animators, so the cast
                // unboxes it.
                float value = (float) animation.getAnimatedValue();
                sweepAngle = value;
                invalidate();
            }
        });

        // The animation runs over a 0..1 fraction that is scaled by getWidth() on each update.
        movementAnimator = ValueAnimator.ofFloat(0, 1);
        movementAnimator.setDuration(3000); // 设置动画持续时间为3秒
        movementAnimator.setRepeatCount(ValueAnimator.INFINITE); // 设置重复模式为无限循环
        movementAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // At fraction 0.5 with width 400, topStartX becomes 200; near fraction 1 the
                // segment's right end runs up to 55 pixels past the right edge.
                topStartX = value * getWidth();
                invalidate();
            }
        });
        sweepAngleAnimator.start();
        movementAnimator.start(); // 启动位置动画
    }
}
