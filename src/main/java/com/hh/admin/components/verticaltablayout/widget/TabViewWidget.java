/*
 * Abstract base for one tab in a vertical tab layout: a FrameLayout that can be checked, which
 * subclasses fill in by supplying its title and icon views.
 */
package com.hh.admin.components.verticaltablayout.widget;

import android.content.Context;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TabViewWidget extends FrameLayout implements Checkable, ITabView {

    public TabViewWidget(@NonNull Context context) {
        super(context);
    }

    /**
     * Satisfies ITabView by returning this widget itself, so callers get the same object whether
     * they hold it directly or through the interface.
     */
    @Override
    public TabViewWidget getTabView() {
        return this;
    }

    @Nullable
    public abstract TextView getTitleView();

    @Deprecated
    @Nullable
    public abstract ImageView getIconView();
}
