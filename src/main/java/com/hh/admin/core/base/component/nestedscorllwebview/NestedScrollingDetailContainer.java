package com.hh.admin.core.base.component.nestedscorllwebview;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/**
 * Vertical scroll container of an article page: the web view and the comment list below it
 * scroll as one; {@link #scrollToTarget(View)} brings a part of it to the top.
 */
public class NestedScrollingDetailContainer extends ScrollView {

    public NestedScrollingDetailContainer(Context context) {
        this(context, null);
    }

    public NestedScrollingDetailContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
    }

    public void scrollToTarget(View target) {
        if (target == null || !isAncestorOf(target)) {
            return;
        }
        Rect rect = new Rect();
        target.getDrawingRect(rect);
        offsetDescendantRectToMyCoords(target, rect);
        smoothScrollTo(0, rect.top);
    }

    private boolean isAncestorOf(View view) {
        Object parent = view.getParent();
        while (parent instanceof View) {
            if (parent == this) {
                return true;
            }
            parent = ((View) parent).getParent();
        }
        return false;
    }
}
