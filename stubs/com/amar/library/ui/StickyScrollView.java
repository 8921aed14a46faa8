// Stand-in for StickyScrollView (com.amar.library, not served here): a NestedScrollView whose app:stickyHeader view stays at the top once scrolled past.
package com.amar.library.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

public class StickyScrollView extends NestedScrollView {

    private final int stickyHeaderId;
    private View stickyHeader;

    public StickyScrollView(Context context) {
        this(context, null);
    }

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int id = 0;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("stickyHeader".equals(attrs.getAttributeName(i))) id = attrs.getAttributeResourceValue(i, 0);
        }
        stickyHeaderId = id;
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
