package com.hh.admin.core.base.component.recycleviewhelper;

/**
 * These values match RecyclerView's scroll state constants, so they can be compared directly with
 * the states it reports.
 */
public interface ScrollState {

    /**
     * The RecyclerView is not currently scrolling.
     */
    int SCROLL_STATE_IDLE = 0;

    /**
     * The RecyclerView is currently being dragged by outside input such as user touch input.
     */
    int SCROLL_STATE_DRAGGING = 1;

    /**
     * The RecyclerView is currently animating to a final position while not under
     * outside control.
     */
    int SCROLL_STATE_SETTLING = 2;
}
