/*
 * Extends the com.tencent.smtt.sdk WebView; each of the three constructors only forwards to the
 * matching superclass constructor, adding no behaviour.
 */
package com.hh.admin.components;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

public class ScrollNoneWebView extends WebView {
    public ScrollNoneWebView(Context context) {
        super(context);
    }

    public ScrollNoneWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollNoneWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
