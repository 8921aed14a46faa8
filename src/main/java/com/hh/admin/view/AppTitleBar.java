package com.hh.admin.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The title bar under the name the older screens' layouts use; it is
 * {@link com.hh.admin.components.view.AppTitleBar}.
 */
public class AppTitleBar extends com.hh.admin.components.view.AppTitleBar {
    public AppTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
