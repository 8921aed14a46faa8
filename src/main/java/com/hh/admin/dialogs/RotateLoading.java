/*
 * Draws a 270-degree white arc that turns 10 degrees for every frame while start() is in effect.
 * Each onDraw posts the next redraw 16 ms later, so the animation drives itself. After stop(), the
 * next onDraw returns before posting, which ends the loop and leaves the view blank.
 */
package com.hh.admin.dialogs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The spinning arc RotateDialog shows while a request runs.
 */
public class RotateLoading extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private boolean running;
    private float angle;

    public RotateLoading(Context context) {
        this(context, null);
    }

    public RotateLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
    }

    public void start() {
        running = true;
        invalidate();
    }

    public void stop() {
        running = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!running) {
            return;
        }
        // The stroke width is taken off so the stroke stays inside the view. In a 100x60 view with
        // a 6 px stroke, size is 54 and the bounds are (23, 3, 77, 57).
        float size = Math.min(getWidth(), getHeight()) - paint.getStrokeWidth();
        bounds.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        canvas.drawArc(bounds, angle, 270f, false, paint);
        // At 10 degrees every 16 ms, one full turn takes 36 frames, about 0.6 s. The modulo keeps
        // the angle within 0 to 360.
        angle = (angle + 10f) % 360f;
        // This call keeps the animation running. It is skipped once running is false, because the
        // early return above happens first.
        postInvalidateDelayed(16);
    }
}
