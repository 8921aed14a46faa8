// Stand-in for code-scanner (com.budiyev.android.codescanner, not served here): the camera preview with a square viewfinder frame over it.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {

    private final SurfaceView previewView;

    public CodeScannerView(Context context) {
        this(context, null);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        // The attrs reach only FrameLayout, so the library's view attributes, such as mask and
        // frame colors and frame size, do nothing here, and its auto-focus and flash buttons are
        // not shown.
        super(context, attrs);
        previewView = new SurfaceView(context);
        addView(previewView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(new Frame(context), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    SurfaceView getPreviewView() {
        return previewView;
    }

    private static final class Frame extends View {
        private final Paint mask = new Paint();
        private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);

        Frame(Context context) {
            super(context);
            mask.setColor(0x77000000);
            border.setColor(0xFFFFFFFF);
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int w = getWidth();
            int h = getHeight();
            int size = Math.min(w, h) * 3 / 4;
            int left = (w - size) / 2;
            int top = (h - size) / 2;
            canvas.drawRect(0, 0, w, top, mask);
            canvas.drawRect(0, top + size, w, h, mask);
            canvas.drawRect(0, top, left, top + size, mask);
            canvas.drawRect(left + size, top, w, top + size, mask);
            canvas.drawRect(left, top, left + size, top + size, border);
        }
    }
}
