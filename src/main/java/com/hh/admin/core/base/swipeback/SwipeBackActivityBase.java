/*
 * Contract for activities that expose a SwipeBackLayout, toggle swipe-back, and scroll to finish.
 */
package com.hh.admin.core.base.swipeback;

public interface SwipeBackActivityBase {

    public SwipeBackLayout getSwipeBackLayout();

    public void setSwipeBackEnable(boolean enable);


    public void scrollToFinishActivity();

}
