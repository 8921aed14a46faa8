package com.hh.admin.components.verticaltablayout.widget;

import android.view.View;

/** A vertical tab item: the view that stands for the tab. */
public interface ITabView {

    View getTabView();
}
