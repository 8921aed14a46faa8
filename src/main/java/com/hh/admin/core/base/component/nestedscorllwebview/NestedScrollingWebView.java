/*
 * The listener is told only whether each touch is a down event, and WebView then handles the touch
 * as usual. The height comes from outside through setJsCallWebViewContentHeight and is written
 * into the layout params, so it takes effect only once the view has params.
 */
package com.hh.admin.core.base.component.nestedscorllwebview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Article web view inside a {@link NestedScrollingDetailContainer}: reports touches to its
 * listener and takes the content height the page reports, so the container scrolls it whole.
 */
public class NestedScrollingWebView extends WebView {
    private OnWebViewTouchEventListener onWebViewTouchEventListener;

    public NestedScrollingWebView(Context context) {
        this(context, null);
    }

    public NestedScrollingWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }

    public void setOnWebViewTouchEventListener(OnWebViewTouchEventListener listener) {
        this.onWebViewTouchEventListener = listener;
    }

    public void setJsCallWebViewContentHeight(int contentHeight) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Skips the layout pass when there are no params yet, when the height is not positive, or
        // when it is already set.
        if (params == null || contentHeight <= 0 || params.height == contentHeight) {
            return;
        }
        params.height = contentHeight;
        setLayoutParams(params);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (onWebViewTouchEventListener != null) {
            // Reports true only for ACTION_DOWN; every other action, including the end of the
            // gesture, reports false.
            onWebViewTouchEventListener.onTouchEvent(event.getActionMasked() == MotionEvent.ACTION_DOWN);
        }
        return super.onTouchEvent(event);
    }
}
