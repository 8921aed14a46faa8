/*
 * Shows a given layout resource under a given theme and stays open when the user taps outside it.
 */
package com.hh.admin.dialogs;

import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {

    private int res;

    public BaseDialog(Context context, int theme, int layout) {
        super(context, theme);
        setContentView(layout);
        this.res = layout;
        setCanceledOnTouchOutside(false);

    }
}
