/*
 * Wraps a PayPassView in a Dialog that is already on screen when the constructor returns. The
 * setters each return the dialog, so size, dimming, back-key behaviour, outside-touch closing,
 * animation and gravity can be chained onto the window that is showing. getPayViewPass hands out
 * the pad so callers can set its texts and listener.
 */
package com.hh.admin.dialog.payDialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

/** A dialog that holds one PayPassView; its size, dimming, outside-touch and position are set by chained calls. */
public class PayPassDialog extends Dialog {
    private final PayPassView payPassView;

    public PayPassDialog(Context context, int themeResId) {
        super(context, themeResId);
        payPassView = new PayPassView(context);
        setContentView(payPassView);
        // Showing here means every chained setter changes a window that is already visible, and a
        // caller never has to call show() itself.
        show();
    }

    public PayPassView getPayViewPass() {
        return payPassView;
    }

    /** true lets the back key close the dialog. */
    public PayPassDialog setAlertDialog(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    /**
     * Width and height take pixel sizes or the LayoutParams constants, and dimAmount runs from 0
     * (no dim) to 1 (black). Nothing changes when the dialog has no window.
     */
    public PayPassDialog setWindowSize(int width, int height, float dimAmount) {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = width;
            lp.height = height;
            lp.dimAmount = dimAmount;
            window.setAttributes(lp);
        }
        return this;
    }

    public PayPassDialog setOutColse(boolean close) {
        setCanceledOnTouchOutside(close);
        return this;
    }

    /**
     * The animation style is set before the gravity, and both are skipped when there is no window.
     */
    public PayPassDialog setGravity(int animationStyle, int gravity) {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(animationStyle);
            window.setGravity(gravity);
        }
        return this;
    }
}
