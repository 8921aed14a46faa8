// Stand-in for StickyScrollView (com.amar.library, not served here): a NestedScrollView whose app:stickyHeader view stays at the top once scrolled past.
package com.amar.library.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

public class StickyScrollView extends NestedScrollView {

    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private final int stickyHeaderId;
    private View stickyHeader;

    public StickyScrollView(Context context) {
        this(context, null);
    }

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stickyHeaderId = attrs == null ? 0 : attrs.getAttributeResourceValue(APP_NS, "stickyHeader", 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (stickyHeaderId != 0 && stickyHeader == null) stickyHeader = findViewById(stickyHeaderId);
        updateSticky(getScrollY());
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        updateSticky(t);
    }

    /** Keeps the header at the top edge once the scroll passes its place. */
    private void updateSticky(int scrollY) {
        if (stickyHeader == null) return;
        int top = 0;
        for (View v = stickyHeader; v != null && v != this; v = (View) v.getParent()) {
            top += v.getTop();
            if (!(v.getParent() instanceof View)) break;
        }
        stickyHeader.setTranslationY(Math.max(0, scrollY - top));
        stickyHeader.bringToFront();
    }
}
