// Stand-in for LightingAnimationView (com.chockqiu.view, not served here): a band of light (a gradient of the given colours) that sweeps once across the view.
package com.chockqiu.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws only while the 1200 ms sweep begun by startLightingAnimation runs. The gradient is rebuilt
 * after a size or colour change and shifted by progress times the width as progress goes from -1
 * to 1, so the band crosses the view once.
 */
public class LightingAnimationView extends View {

    private int[] colors = {0x00FFFFFF, 0x50FFFFFF, 0x00FFFFFF};
    private float[] positions = {0f, 0.5f, 1f};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private LinearGradient gradient;
    private ValueAnimator animator;
    private float progress = -1f;

    public LightingAnimationView(Context context) {
        this(context, null);
    }

    public LightingAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The band's colours and where each sits along it (0 to 1); both the same length. */
    public void setColorAndPositions(int[] colors, float[] positions) {
        this.colors = colors;
        this.positions = positions;
        gradient = null;
        invalidate();
    }

    public void startLightingAnimation() {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(-1f, 1f);
        animator.setDuration(1200);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        gradient = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        if (width == 0 || getHeight() == 0 || animator == null || !animator.isRunning()) return;
        if (gradient == null) {
            gradient = new LinearGradient(0, 0, width, getHeight(), colors, positions, Shader.TileMode.CLAMP);
            paint.setShader(gradient);
        }
        matrix.setTranslate(progress * width, 0);
        gradient.setLocalMatrix(matrix);
        canvas.drawRect(0, 0, width, getHeight(), paint);
    }
}
