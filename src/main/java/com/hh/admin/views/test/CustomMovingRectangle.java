/*
 * Draws a white rectangle outline inset by 10 pixels, plus one line that sweeps across it.
 * position counts pixels travelled around the inset perimeter. It picks one of four phases: a
 * vertical line moving right, a horizontal line moving down, a vertical line moving left, or a
 * horizontal line moving up. Every onDraw advances position by speed and calls invalidate, so the
 * view redraws continuously.
 */
package com.hh.admin.views.test;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CustomMovingRectangle extends View {
    private Paint borderPaint;
    private float position = 0;
    /**
     * Pixels added to position per drawn frame, so real speed depends on the frame rate.
     */
    private float speed = 2; // 移动速度

    public CustomMovingRectangle(Context context) {
        super(context);
        init();
    }

    public CustomMovingRectangle(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(0xFFFFFFFF); // 边框颜色
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(10); // 边框宽度
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        int radius = 10;

        // 绘制矩形
        canvas.drawRect(radius, radius, width - radius, height - radius, borderPaint);

        // 计算动态线段的位置
        float startX, startY, endX, endY;
        // With width 200, height 100: position below 180 gives a vertical line at x = position +
        // 10. Below 260, a horizontal line at y = position - 170. Below 440, a vertical line at x
        // = 450 - position. Otherwise a horizontal line at y = 530 - position.
        if (position < width - radius * 2) {
            startX = position + radius;
            startY = radius;
            endX = position + radius;
            endY = height - radius;
        } else if (position < width + height - radius * 4) {
            startX = width - radius;
            startY = position + radius - (width - radius * 2);
            endX = radius;
            endY = startY;
        } else if (position < width * 2 + height - radius * 6) {
            startX = width - radius - (position - (width + height - radius * 4));
            startY = height - radius;
            endX = startX;
            endY = radius;
        } else {
            startX = radius;
            startY = height - radius - (position - (width * 2 + height - radius * 6));
            endX = width - radius;
            endY = startY;
        }

        // 绘制动态线段
        canvas.drawLine(startX, startY, endX, endY, borderPaint);

        // 更新位置
        position += speed;
        // Wraps at 2*width + 2*height - 8*radius. With width 200, height 100 and radius 10, that is
        // 520.
        if (position >= width * 2 + height * 2 - radius * 8) {
            position = 0; // 重置位置
        }

        // Requesting another draw from inside onDraw keeps the animation running without any
        // animator.
        invalidate(); // 请求重新绘制
    }
}
