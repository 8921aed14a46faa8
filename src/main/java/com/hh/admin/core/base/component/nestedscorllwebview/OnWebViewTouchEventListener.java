/*
 * Callback for web view touches, flagged by whether each one is a down action.
 */
package com.hh.admin.core.base.component.nestedscorllwebview;

public interface OnWebViewTouchEventListener {
    void onTouchEvent(boolean isDownAction);
}
