/*
 * The builder collects the content view, focus, outside-touch, dimming and alpha settings, and
 * create passes them to a new instance. The private constructor builds the PopupWindow sized to
 * its content and installs a dismiss listener. showAsDropDown dims the host activity's window
 * first if dimming was enabled, then shows the popup below the anchor. Every dismissal, whether
 * from dismiss() or from a touch outside, goes through that listener, which sets the window alpha
 * back to 1. Dimming and restoring both need the context to be an Activity; with any other
 * context, showAsDropDown shows the popup without changing the window.
 */
package com.hh.admin.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup built from a view (PopupWindowBuilder): it can darken the screen behind it while shown
 * and close on a touch outside.
 */
public class CustomPopWindow {

    private final PopupWindow popupWindow;
    private final Context context;
    private boolean backgroundDark;
    /**
     * This default of 0.7 is always overwritten by create with the builder's value.
     */
    private float bgDarkAlpha = 0.7f;

    private CustomPopWindow(Context context, View view, boolean focusable, boolean outsideTouchable) {
        this.context = context;
        // WRAP_CONTENT in both directions sizes the popup to its content view. The focusable flag
        // is passed here and cannot be changed later through this class.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, focusable);
        popupWindow.setOutsideTouchable(outsideTouchable);
        // Sets a fully transparent background. On older Android versions, closing the popup on an
        // outside touch only works when a background drawable is set.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Because the listener always restores alpha 1, a dimmed window never stays dimmed after
        // the popup closes. This holds even when the popup is closed without calling dismiss().
        popupWindow.setOnDismissListener(() -> setWindowAlpha(1f));
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        if (backgroundDark) {
            // Dims the window before the popup is shown. With the default alpha, the activity
            // window is drawn at 70% opacity.
            setWindowAlpha(bgDarkAlpha);
        }
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        // Returns this instance, so the caller can keep the window for a later dismiss().
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    private void setWindowAlpha(float alpha) {
        // A context that is not an Activity has no window here, so the call does nothing. That
        // makes dimming and restoring both no-ops.
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = alpha;
            // Changed window attributes take effect only once they are written back with
            // setAttributes.
            window.setAttributes(params);
        }
    }

    public static class PopupWindowBuilder {
        private final Context context;
        private View view;
        /**
         * By default the popup takes focus and closes on an outside touch, unless the setters turn
         * this off.
         */
        private boolean focusable = true;
        private boolean outsideTouchable = true;
        private boolean backgroundDark;
        private float bgDarkAlpha = 0.7f;

        public PopupWindowBuilder(Context context) {
            this.context = context;
        }

        public PopupWindowBuilder setView(View view) {
            this.view = view;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        /** Darkens the screen behind the popup while it is shown. */
        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            this.backgroundDark = dark;
            return this;
        }

        /** How light the screen behind stays (0 black, 1 unchanged). */
        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            this.bgDarkAlpha = alpha;
            return this;
        }

        public CustomPopWindow create() {
            // Reads the builder's values at this moment; changing the builder afterwards does not
            // affect the returned window.
            CustomPopWindow window = new CustomPopWindow(context, view, focusable, outsideTouchable);
            // Dimming is set after construction, which is fine because it is first read in
            // showAsDropDown.
            window.backgroundDark = backgroundDark;
            window.bgDarkAlpha = bgDarkAlpha;
            return window;
        }
    }
}
